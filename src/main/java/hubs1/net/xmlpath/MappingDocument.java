package hubs1.net.xmlpath;

/**
 * A document containing one Mapping element.
 *
 * This is a complex type.
 */
public interface MappingDocument extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01D4E285320325EA49E3B0B6F413AB83").resolveHandle("mappingfdc8doctype");
  
  /**
   * Gets the "Mapping" element
   */
  MappingDocument.Mapping getMapping();
  
  /**
   * Sets the "Mapping" element
   */
  void setMapping(MappingDocument.Mapping mapping);
  
  /**
   * Appends and returns a new empty "Mapping" element
   */
  MappingDocument.Mapping addNewMapping();
  
  /**
   * An XML Mapping.
   *
   * This is a complex type.
   */
  public interface Mapping extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingDocument.Mapping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01D4E285320325EA49E3B0B6F413AB83").resolveHandle("mappingee4eelemtype");
    
    /**
     * Gets array of all "PathMapping" elements
     */
    hubs1.net.xmlpath.PathMappingDocument.PathMapping[] getPathMappingArray();
    
    /**
     * Gets ith "PathMapping" element
     */
    hubs1.net.xmlpath.PathMappingDocument.PathMapping getPathMappingArray(int i);
    
    /**
     * Returns number of "PathMapping" element
     */
    int sizeOfPathMappingArray();
    
    /**
     * Sets array of all "PathMapping" element
     */
    void setPathMappingArray(hubs1.net.xmlpath.PathMappingDocument.PathMapping[] pathMappingArray);
    
    /**
     * Sets ith "PathMapping" element
     */
    void setPathMappingArray(int i, hubs1.net.xmlpath.PathMappingDocument.PathMapping pathMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathMapping" element
     */
    hubs1.net.xmlpath.PathMappingDocument.PathMapping insertNewPathMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathMapping" element
     */
    hubs1.net.xmlpath.PathMappingDocument.PathMapping addNewPathMapping();
    
    /**
     * Removes the ith "PathMapping" element
     */
    void removePathMapping(int i);
    
    /**
     * Gets the "GroupID" value
     */
    java.lang.String getGroupID();
    
    /**
     * Gets (as xml) the "GroupID" value
     */
    org.apache.xmlbeans.XmlString xgetGroupID();
    
    /**
     * Sets the "GroupID" value
     */
    void setGroupID(java.lang.String groupID);
    
    /**
     * Sets (as xml) the "GroupID" value
     */
    void xsetGroupID(org.apache.xmlbeans.XmlString groupID);
    
    /**
     * Gets the "PropEnum" value
     */
    java.lang.String getPropEnum();
    
    /**
     * Gets (as xml) the "PropEnum" value
     */
    org.apache.xmlbeans.XmlString xgetPropEnum();
    
    /**
     * Sets the "PropEnum" value
     */
    void setPropEnum(java.lang.String propEnum);
    
    /**
     * Sets (as xml) the "PropEnum" value
     */
    void xsetPropEnum(org.apache.xmlbeans.XmlString propEnum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static MappingDocument.Mapping newInstance() {
        return (MappingDocument.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingDocument.Mapping.type, null); }
      
      public static MappingDocument.Mapping newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MappingDocument.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingDocument.Mapping.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static MappingDocument newInstance() {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingDocument.type, null); }
    
    public static MappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static MappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappingDocument.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static MappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappingDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static MappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappingDocument.type, null); }
    
    /** @param file the file from which to load an xml document */
    public static MappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappingDocument.type, options); }
    
    /** @param u the url from which to load an xml document */
    public static MappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MappingDocument.type, null); }
    
    /** @param u the url from which to load an xml document */
    public static MappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MappingDocument.type, options); }
    
    /** @param is the inputstream from which to load an xml document */
    public static MappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappingDocument.type, null); }
    
    /** @param is the inputstream from which to load an xml document */
    public static MappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappingDocument.type, options); }
    
    /** @param r a reader from which to load an xml document */
    public static MappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappingDocument.type, null); }
    
    /** @param r a reader from which to load an xml document */
    public static MappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappingDocument.type, options); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static MappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappingDocument.type, null); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static MappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappingDocument.type, options); }
    
    /** @param node the node from which to load an xml document */
    public static MappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappingDocument.type, null); }
    
    /** @param node the node from which to load an xml document */
    public static MappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappingDocument.type, options); }
    
    public static MappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappingDocument.type, null); }
    
    public static MappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappingDocument.type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
