/*
 * Tests MappingDocument and PathMappingDocument as root documents on their own, outside conf,
 * along with the typed xget and xset attribute accessors. Each document type is parsed, has its
 * root replaced through its setter, and is filled through addNew, and each result is read back.
 */
package hubs1.net.xmlpath;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class SingleDocumentTest {
    @Test
    public void mappingDocumentOnItsOwn() throws Exception {
        MappingDocument parsed = MappingDocument.Factory.parse("<mapping xmlns=\"http://net.hubs1/xmlpath\""
                + " GroupID=\"g1\" PropEnum=\"HOTEL\"><pathMapping type=\"name\" xmlPath=\"/hotel/name\"/></mapping>");
        assertEquals("g1", parsed.getMapping().getGroupID());
        assertEquals("/hotel/name", parsed.getMapping().getPathMappingArray(0).getXmlPath());

        MappingDocument.Mapping mapping = MappingDocument.Mapping.Factory.newInstance();
        mapping.setPropEnum("ROOM");
        MappingDocument doc = MappingDocument.Factory.newInstance();
        doc.setMapping(mapping);
        assertEquals("ROOM", doc.getMapping().getPropEnum());
        // Setting the parsed mapping replaces the earlier ROOM mapping as a whole, so both
        // PropEnum and the pathMapping count now come from the parsed element.
        doc.setMapping(parsed.getMapping());
        assertEquals("HOTEL", doc.getMapping().getPropEnum());
        assertEquals(1, doc.getMapping().sizeOfPathMappingArray());

        MappingDocument added = MappingDocument.Factory.newInstance();
        added.addNewMapping().setGroupID("g2");
        assertEquals("g2", added.getMapping().getGroupID());
    }

    @Test
    public void pathMappingDocumentOnItsOwn() throws Exception {
        PathMappingDocument parsed = PathMappingDocument.Factory.parse(
                "<pathMapping xmlns=\"http://net.hubs1/xmlpath\" type=\"name\" xmlPath=\"/hotel/name\"/>");
        assertEquals("name", parsed.getPathMapping().getType());
        assertEquals("/hotel/name", parsed.getPathMapping().getXmlPath());

        PathMappingDocument.PathMapping path = PathMappingDocument.PathMapping.Factory.newInstance();
        path.setType("city");
        PathMappingDocument doc = PathMappingDocument.Factory.newInstance();
        doc.setPathMapping(path);
        assertEquals("city", doc.getPathMapping().getType());
        // As with the mapping test, setting the parsed path mapping replaces the "city" entry, so
        // xmlPath now reads from the parsed element.
        doc.setPathMapping(parsed.getPathMapping());
        assertEquals("/hotel/name", doc.getPathMapping().getXmlPath());

        PathMappingDocument added = PathMappingDocument.Factory.newInstance();
        added.addNewPathMapping().setXmlPath("/room");
        assertEquals("/room", added.getPathMapping().getXmlPath());
    }

    @Test
    public void typedAttributeValues() {
        MappingDocument.Mapping mapping = MappingDocument.Mapping.Factory.newInstance();
        // xset takes an XmlString, and the plain getters return the same text, so the typed and
        // string views of an attribute agree.
        mapping.xsetGroupID(XmlString.Factory.newValue("g1"));
        mapping.xsetPropEnum(XmlString.Factory.newValue("HOTEL"));
        PathMappingDocument.PathMapping path = mapping.addNewPathMapping();
        path.xsetType(XmlString.Factory.newValue("name"));
        path.xsetXmlPath(XmlString.Factory.newValue("/hotel/name"));
        assertEquals("g1", mapping.getGroupID());
        assertEquals("HOTEL", mapping.xgetPropEnum().getStringValue());
        assertEquals("name", path.xgetType().getStringValue());
        assertEquals("/hotel/name", path.getXmlPath());

        // Typed values can move between attributes of different elements: the type value "name"
        // goes into GroupID, and PropEnum "HOTEL" goes into xmlPath.
        mapping.xsetGroupID(path.xgetType());
        path.xsetXmlPath(mapping.xgetPropEnum());
        assertEquals("name", mapping.xgetGroupID().getStringValue());
        assertEquals("HOTEL", path.xgetXmlPath().getStringValue());
    }
}
