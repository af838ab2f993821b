package hubs1.net.xmlpath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ConfDocumentTest {
    /**
     * CONF holds two mappings: g1 has two pathMapping children and g2 has none, so tests can check
     * both a filled and an empty repeated list.
     */
    static final String CONF = "<conf xmlns=\"http://net.hubs1/xmlpath\">"
            + "<mapping GroupID=\"g1\" PropEnum=\"HOTEL\">"
            + "<pathMapping type=\"name\" xmlPath=\"/hotel/name\"/>"
            + "<pathMapping type=\"city\" xmlPath=\"/hotel/address/city\"/>"
            + "</mapping>"
            + "<mapping GroupID=\"g2\" PropEnum=\"ROOM\"/>"
            + "</conf>";

    @Test
    public void readsMappingsAndPathMappings() throws Exception {
        ConfDocument.Conf conf = ConfDocument.Factory.parse(CONF).getConf();
        MappingDocument.Mapping[] mappings = conf.getMappingArray();
        assertEquals(2, mappings.length);
        assertEquals("g1", mappings[0].getGroupID());
        assertEquals("HOTEL", mappings[0].getPropEnum());
        assertEquals("g2", conf.getMappingArray(1).getGroupID());
        // g2 is a self-closing element, so its pathMapping count is 0.
        assertEquals(0, conf.getMappingArray(1).sizeOfPathMappingArray());
        PathMappingDocument.PathMapping[] paths = mappings[0].getPathMappingArray();
        assertEquals(2, paths.length);
        assertEquals("name", paths[0].getType());
        assertEquals("/hotel/name", paths[0].getXmlPath());
        assertEquals("city", mappings[0].getPathMappingArray(1).getType());
        assertEquals("/hotel/address/city", mappings[0].getPathMappingArray(1).getXmlPath());
    }

    @Test
    public void buildsConfInCodeAndWritesItOut() throws Exception {
        ConfDocument.Conf conf = ConfDocument.Conf.Factory.newInstance();
        MappingDocument.Mapping mapping = conf.addNewMapping();
        mapping.setGroupID("g1");
        mapping.setPropEnum("HOTEL");
        PathMappingDocument.PathMapping path = mapping.addNewPathMapping();
        path.setType("name");
        path.setXmlPath("/hotel/name");
        ConfDocument doc = ConfDocument.Factory.newInstance();
        doc.setConf(conf);

        // Writing the built tree with xmlText and parsing it back checks that the tree serialises
        // into the schema's namespace and that validate accepts the result.
        ConfDocument back = ConfDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        MappingDocument.Mapping read = back.getConf().getMappingArray(0);
        assertEquals("g1", read.getGroupID());
        assertEquals("HOTEL", read.getPropEnum());
        assertEquals("name", read.getPathMappingArray(0).getType());
        assertEquals("/hotel/name", read.getPathMappingArray(0).getXmlPath());

        ConfDocument added = ConfDocument.Factory.newInstance();
        // addNewConf creates the root element in place, so a chain of addNew calls fills an empty
        // document without calling setConf.
        added.addNewConf().addNewMapping().setGroupID("g2");
        assertEquals("g2", added.getConf().getMappingArray(0).getGroupID());
    }

    @Test
    public void editsMappingList() throws Exception {
        ConfDocument.Conf conf = ConfDocument.Factory.parse(CONF).getConf();
        // insertNewMapping(1) puts the new element before the mapping at index 1, giving g1,
        // inserted, g2. removeMapping(0) then shifts the rest down to inserted, g2.
        conf.insertNewMapping(1).setGroupID("inserted");
        assertEquals("[g1, inserted, g2]", groupIDs(conf));
        conf.removeMapping(0);
        assertEquals("[inserted, g2]", groupIDs(conf));
        MappingDocument.Mapping replacement = MappingDocument.Mapping.Factory.newInstance();
        replacement.setGroupID("set");
        conf.setMappingArray(1, replacement);
        assertEquals("[inserted, set]", groupIDs(conf));
        // Setting the whole array replaces every existing mapping. Passing the same object three
        // times gives three entries, and each reads "set".
        conf.setMappingArray(new MappingDocument.Mapping[] {replacement, replacement, replacement});
        assertEquals("[set, set, set]", groupIDs(conf));
    }

    @Test
    public void editsPathMappingList() throws Exception {
        MappingDocument.Mapping mapping = ConfDocument.Factory.parse(CONF).getConf().getMappingArray(0);
        // Inserting at index 0 puts the new entry ahead of name and city. Removing index 1 then
        // drops "name", which leaves [first, city].
        mapping.insertNewPathMapping(0).setType("first");
        assertEquals("[first, name, city]", types(mapping));
        mapping.removePathMapping(1);
        assertEquals("[first, city]", types(mapping));
        PathMappingDocument.PathMapping replacement = PathMappingDocument.PathMapping.Factory.newInstance();
        replacement.setType("set");
        mapping.setPathMappingArray(0, replacement);
        assertEquals("[set, city]", types(mapping));
        mapping.setPathMappingArray(new PathMappingDocument.PathMapping[] {replacement});
        assertEquals("[set]", types(mapping));
    }

    @Test
    public void checksDocumentsAgainstSchema() throws Exception {
        assertTrue(ConfDocument.Factory.parse(CONF).validate());
        // Removing PropEnum from g2 still parses but fails validation, so the schema requires that
        // attribute.
        assertFalse(ConfDocument.Factory.parse(CONF.replace(" PropEnum=\"ROOM\"", "")).validate());
        // A document whose root is mapping cannot be parsed as a ConfDocument; the factory throws
        // XmlException.
        assertThrows(XmlException.class, () -> ConfDocument.Factory.parse(
                "<mapping xmlns=\"http://net.hubs1/xmlpath\" GroupID=\"g\" PropEnum=\"p\"/>"));

        List<Object> errors = new ArrayList<>();
        XMLInputStream input = XmlObject.Factory.parse(
                "<conf xmlns=\"http://net.hubs1/xmlpath\"><other/></conf>").newXMLInputStream();
        // The validating stream reports schema errors to the listener list as events are pulled.
        // The loop must therefore read the stream to its end before errors is checked. The unknown
        // "other" child gives exactly one error, which names the element with its namespace.
        XMLInputStream validating = ConfDocument.Factory.newValidatingXMLInputStream(
                input, new XmlOptions().setErrorListener(errors));
        while (validating.hasNext()) {
            validating.next();
        }
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString().contains("other@http://net.hubs1/xmlpath"));
    }

    @Test
    public void emptyDocumentsAbsentAttributesAndIndexesPastTheEnd() throws Exception {
        // A new document has no root element, so each root getter returns null until a root is set
        // or added.
        assertNull(ConfDocument.Factory.newInstance().getConf());
        assertNull(MappingDocument.Factory.newInstance().getMapping());
        assertNull(PathMappingDocument.Factory.newInstance().getPathMapping());
        MappingDocument.Mapping mapping = MappingDocument.Mapping.Factory.newInstance();
        assertNull(mapping.getGroupID());
        assertNull(mapping.getPropEnum());
        // addNewPathMapping creates an entry with no attributes, so type and xmlPath both read as
        // null. That entry is index 0, which makes index 1 past the end in the checks below.
        assertNull(mapping.addNewPathMapping().getType());
        assertNull(mapping.getPathMappingArray(0).getXmlPath());

        ConfDocument.Conf conf = ConfDocument.Factory.parse(CONF).getConf();
        assertThrows(IndexOutOfBoundsException.class, () -> conf.getMappingArray(2));
        // Setting by index does not append. Index 2 throws when there are two mappings, and index
        // 1 throws when there is one path mapping.
        assertThrows(IndexOutOfBoundsException.class, () -> conf.setMappingArray(2, mapping));
        assertThrows(IndexOutOfBoundsException.class, () -> mapping.getPathMappingArray(1));
        assertThrows(IndexOutOfBoundsException.class,
                () -> mapping.setPathMappingArray(1, mapping.getPathMappingArray(0)));
    }

    /**
     * Collects group IDs in document order and formats them with List.toString.
     */
    private static String groupIDs(ConfDocument.Conf conf) {
        List<String> ids = new ArrayList<>();
        for (MappingDocument.Mapping mapping : conf.getMappingArray()) {
            ids.add(mapping.getGroupID());
        }
        return ids.toString();
    }

    /**
     * Collects the type of each path mapping in document order, in the same format as groupIDs.
     */
    private static String types(MappingDocument.Mapping mapping) {
        List<String> types = new ArrayList<>();
        for (PathMappingDocument.PathMapping path : mapping.getPathMappingArray()) {
            types.add(path.getType());
        }
        return types.toString();
    }
}
