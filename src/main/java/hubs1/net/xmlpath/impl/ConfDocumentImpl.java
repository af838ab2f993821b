package hubs1.net.xmlpath.impl;

import hubs1.net.xmlpath.ConfDocument;
import hubs1.net.xmlpath.MappingDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfDocumentImpl extends XmlComplexContentImpl implements ConfDocument {
    private static final javax.xml.namespace.QName CONF$0 =
            new javax.xml.namespace.QName("http://net.hubs1/xmlpath", "conf");

    public ConfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first conf element, or null when the document has none yet.
     */
    public Conf getConf() {
        synchronized (monitor()) {
            check_orphaned();
            return (Conf) this.get_store().find_element_user(CONF$0, 0);
        }
    }

    /**
     * Reuses the first conf element, or appends one when absent, then copies the argument's
     * content into it, so repeated calls replace rather than add.
     */
    public void setConf(Conf conf) {
        synchronized (monitor()) {
            check_orphaned();
            Conf target = (Conf) this.get_store().find_element_user(CONF$0, 0);
            if (target == null) {
                target = (Conf) this.get_store().add_element_user(CONF$0);
            }
            target.set(conf);
        }
    }


    /**
     * Appends a fresh, empty conf element on every call without looking for an existing one;
     * getConf and setConf still work only on the first.
     */
    public Conf addNewConf() {
        synchronized (monitor()) {
            check_orphaned();
            return (Conf) this.get_store().add_element_user(CONF$0);
        }
    }


    /**
     * Wraps one conf element; every index used below counts only mapping children, in document
     * order.
     */
    public static class ConfImpl extends XmlComplexContentImpl implements Conf {
        private static final javax.xml.namespace.QName MAPPING$0 =
                new javax.xml.namespace.QName("http://net.hubs1/xmlpath", "mapping");

        public ConfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every mapping child in document order into a new array; a conf with no mappings
         * yields a zero-length array, not null.
         */
        public MappingDocument.Mapping[] getMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MAPPING$0, targetList);
                MappingDocument.Mapping[] result = new MappingDocument.Mapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store lookup yields null past the end, and this turns that into an exception; with
         * two mappings, index 2 throws IndexOutOfBoundsException.
         */
        public MappingDocument.Mapping getMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MappingDocument.Mapping target = (MappingDocument.Mapping) this.get_store().find_element_user(MAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public int sizeOfMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(MAPPING$0);
            }
        }

        /**
         * Replaces the whole mapping list with the array's entries, so afterwards
         * sizeOfMappingArray equals the array length.
         */
        public void setMappingArray(MappingDocument.Mapping[] mappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(mappingArray, MAPPING$0);
            }
        }

        /**
         * Only overwrites an existing mapping and never grows the list, so i must be below
         * sizeOfMappingArray.
         */
        public void setMappingArray(int i, MappingDocument.Mapping mapping) {
            synchronized (monitor()) {
                check_orphaned();
                MappingDocument.Mapping target = (MappingDocument.Mapping) this.get_store().find_element_user(MAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(mapping);
            }
        }

        /**
         * Inserts a new empty mapping at position i; with three mappings, i=1 puts it second and
         * moves the old entries at 1 and 2 to 2 and 3.
         */
        public MappingDocument.Mapping insertNewMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                return (MappingDocument.Mapping) this.get_store().insert_element_user(MAPPING$0, i);
            }
        }

        public MappingDocument.Mapping addNewMapping() {
            synchronized (monitor()) {
                check_orphaned();
                return (MappingDocument.Mapping) this.get_store().add_element_user(MAPPING$0);
            }
        }

        /**
         * Later mappings shift down one index after removal.
         */
        public void removeMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(MAPPING$0, i);
            }
        }
    }
}
