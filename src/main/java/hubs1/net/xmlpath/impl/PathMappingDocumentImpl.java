package hubs1.net.xmlpath.impl;

import hubs1.net.xmlpath.PathMappingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PathMappingDocumentImpl extends XmlComplexContentImpl implements PathMappingDocument
{
    private static final javax.xml.namespace.QName PATHMAPPING$0 =
            new javax.xml.namespace.QName("http://net.hubs1/xmlpath", "pathMapping");

    public PathMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first pathMapping element, or null when there is none.
     */
    public PathMapping getPathMapping()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (PathMapping)this.get_store().find_element_user(PATHMAPPING$0, 0);
        }
    }

    /**
     * Reuses the first pathMapping when present, else appends one, then copies the argument's
     * content into it.
     */
    public void setPathMapping(PathMapping pathMapping)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PathMapping target = (PathMapping)this.get_store().find_element_user(PATHMAPPING$0, 0);
            if (target == null)
            {
                target = (PathMapping)this.get_store().add_element_user(PATHMAPPING$0);
            }
            target.set(pathMapping);
        }
    }

    /**
     * Appends a new empty pathMapping on each call; with one already present the document then
     * holds two, and getPathMapping sees only the first.
     */
    public PathMapping addNewPathMapping()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (PathMapping)this.get_store().add_element_user(PATHMAPPING$0);
        }
    }
    /**
     * An XML pathMapping(@http://net.hubs1/xmlpath).
     *
     * This is a complex type.
     */
    public static class PathMappingImpl extends XmlComplexContentImpl implements PathMapping
    {
        /**
         * Attribute names used for every store lookup in this class; type and xmlPath are the only
         * attributes it reads or writes.
         */
        private static final javax.xml.namespace.QName TYPE$0 =
                new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName XMLPATH$2 =
                new javax.xml.namespace.QName("", "xmlPath");

        public PathMappingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Text of the type attribute, or null when the element lacks it.
         */
        public String getType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the type attribute node itself, or null when absent.
         */
        public XmlString xgetType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(TYPE$0);
            }
        }

        /**
         * Finds or adds the type attribute and sets its text, so calling twice overwrites rather
         * than duplicates.
         */
        public void setType(String type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-add step as setType, but copies an XmlString value into the node.
         */
        public void xsetType(XmlString type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Text of xmlPath, or null when the attribute is missing.
         */
        public String getXmlPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(XMLPATH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself, so changes made through it change this element.
         */
        public XmlString xgetXmlPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(XMLPATH$2);
            }
        }

        /**
         * Writes xmlPath, creating the attribute on the first call.
         */
        public void setXmlPath(String xmlPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(XMLPATH$2);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(XMLPATH$2);
                }
                target.setStringValue(xmlPath);
            }
        }

        /**
         * XmlString form of setXmlPath, writing to the same attribute node.
         */
        public void xsetXmlPath(XmlString xmlPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(XMLPATH$2);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(XMLPATH$2);
                }
                target.set(xmlPath);
            }
        }
    }
}
