package hubs1.net.xmlpath;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfDocumentTest {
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
        assertEquals(0, conf.getMappingArray(1).sizeOfPathMappingArray());
        PathMappingDocument.PathMapping[] paths = mappings[0].getPathMappingArray();
        assertEquals(2, paths.length);
        assertEquals("name", paths[0].getType());
        assertEquals("/hotel/name", paths[0].getXmlPath());
        assertEquals("city", mappings[0].getPathMappingArray(1).getType());
        assertEquals("/hotel/address/city", mappings[0].getPathMappingArray(1).getXmlPath());
    }
}
