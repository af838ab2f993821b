package hubs1.net.xmlpath.impl;

import hubs1.net.xmlpath.MappingDocument;
import hubs1.net.xmlpath.PathMappingDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MappingDocumentImpl extends XmlComplexContentImpl implements MappingDocument
{
    private static final javax.xml.namespace.QName MAPPING$0 =
            new javax.xml.namespace.QName("http://net.hubs1/xmlpath", "mapping");

    public MappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first mapping element, or null when the document holds none.
     */
    public Mapping getMapping()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (Mapping)this.get_store().find_element_user(MAPPING$0, 0);
        }
    }

    /**
     * Copies the given mapping's content into the first mapping element, appending that element
     * first when the document has none.
     */
    public void setMapping(Mapping mapping)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Mapping target = (Mapping)this.get_store().find_element_user(MAPPING$0, 0);
            if (target == null)
            {
                target = (Mapping)this.get_store().add_element_user(MAPPING$0);
            }
            target.set(mapping);
        }
    }

    /**
     * Appends a new mapping element even if one exists; getMapping and setMapping keep using index
     * 0.
     */
    public Mapping addNewMapping()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (Mapping)this.get_store().add_element_user(MAPPING$0);
        }
    }
    /**
     * An XML mapping(@http://net.hubs1/xmlpath).
     *
     * This is a complex type.
     */
    public static class MappingImpl extends XmlComplexContentImpl implements Mapping
    {
        /**
         * Names used for every store lookup below: pathMapping for child elements, GroupID and
         * PropEnum for attributes; changing one changes which XML nodes are read and written.
         */
        private static final javax.xml.namespace.QName PATHMAPPING$0 =
                new javax.xml.namespace.QName("http://net.hubs1/xmlpath", "pathMapping");
        private static final javax.xml.namespace.QName GROUPID$2 =
                new javax.xml.namespace.QName("", "GroupID");
        private static final javax.xml.namespace.QName PROPENUM$4 =
                new javax.xml.namespace.QName("", "PropEnum");

        public MappingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Builds a new array of every pathMapping child in document order; zero children give an
         * empty array, not null.
         */
        public PathMappingDocument.PathMapping[] getPathMappingArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PATHMAPPING$0, targetList);
                PathMappingDocument.PathMapping[] result = new PathMappingDocument.PathMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no child sits at index i, for example i=3 with
         * three children, instead of passing on the store's null.
         */
        public PathMappingDocument.PathMapping getPathMappingArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PathMappingDocument.PathMapping target = (PathMappingDocument.PathMapping)this.get_store().find_element_user(PATHMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only pathMapping children, matching the length getPathMappingArray would return
         * at the same moment.
         */
        public int sizeOfPathMappingArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(PATHMAPPING$0);
            }
        }

        /**
         * Replaces all pathMapping children with the array's entries, so the child count then
         * equals the array length.
         */
        public void setPathMappingArray(PathMappingDocument.PathMapping[] pathMappingArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.arraySetterHelper(pathMappingArray, PATHMAPPING$0);
            }
        }

        /**
         * Only overwrites an existing child and never grows the list, so i must be below
         * sizeOfPathMappingArray.
         */
        public void setPathMappingArray(int i, PathMappingDocument.PathMapping pathMapping)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PathMappingDocument.PathMapping target = (PathMappingDocument.PathMapping)this.get_store().find_element_user(PATHMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pathMapping);
            }
        }

        /**
         * Inserts an empty child at i and shifts later children up by one; with children A and B,
         * i=0 gives the new child, then A, then B.
         */
        public PathMappingDocument.PathMapping insertNewPathMapping(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (PathMappingDocument.PathMapping)this.get_store().insert_element_user(PATHMAPPING$0, i);
            }
        }

        public PathMappingDocument.PathMapping addNewPathMapping()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (PathMappingDocument.PathMapping)this.get_store().add_element_user(PATHMAPPING$0);
            }
        }

        /**
         * Children after index i move down one, so deleting several by index is simplest from the
         * highest index down.
         */
        public void removePathMapping(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.get_store().remove_element(PATHMAPPING$0, i);
            }
        }

        /**
         * Reads GroupID as text; null means the attribute is absent from this element.
         */
        public String getGroupID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the GroupID attribute node itself rather than its text, or null when absent.
         */
        public XmlString xgetGroupID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(GROUPID$2);
            }
        }

        /**
         * Creates GroupID on first use, then stores the text, so a later getGroupID returns the
         * same string.
         */
        public void setGroupID(String groupID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(GROUPID$2);
                }
                target.setStringValue(groupID);
            }
        }

        /**
         * Typed counterpart of setGroupID: finds or adds the attribute, then copies the
         * XmlString's value into it.
         */
        public void xsetGroupID(XmlString groupID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString) this.get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GROUPID$2);
                }
                target.set(groupID);
            }
        }

        /**
         * Same lookup as getGroupID but for PropEnum; null when the attribute is missing.
         */
        public String getPropEnum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PROPENUM$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPropEnum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(PROPENUM$4);
            }
        }

        /**
         * Adds PropEnum when absent before writing, so callers need not check xgetPropEnum first.
         */
        public void setPropEnum(String propEnum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PROPENUM$4);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(PROPENUM$4);
                }
                target.setStringValue(propEnum);
            }
        }

        /**
         * Finds or adds PropEnum, then copies the typed value into that node.
         */
        public void xsetPropEnum(XmlString propEnum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString) this.get_store().find_attribute_user(PROPENUM$4);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(PROPENUM$4);
                }
                target.set(propEnum);
            }
        }
    }
}
