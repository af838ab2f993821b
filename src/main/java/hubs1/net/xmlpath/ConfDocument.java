package hubs1.net.xmlpath;

/**
 * A document containing one Conf element.
 *
 * This is a complex type.
 */
public interface ConfDocument extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01D4E285320325EA49E3B0B6F413AB83").resolveHandle("conf45e0doctype");
  
  /**
   * Gets the "Conf" element
   */
  ConfDocument.Conf getConf();
  
  /**
   * Sets the "Conf" element
   */
  void setConf(ConfDocument.Conf conf);
  
  /**
   * Appends and returns a new empty "Conf" element
   */
  ConfDocument.Conf addNewConf();
  
  /**
   * An XML Conf.
   *
   * This is a complex type.
   */
  public interface Conf extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfDocument.Conf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01D4E285320325EA49E3B0B6F413AB83").resolveHandle("conff1a0elemtype");
    
    /**
     * Gets array of all "Mapping" elements
     */
    hubs1.net.xmlpath.MappingDocument.Mapping[] getMappingArray();
    
    /**
     * Gets ith "Mapping" element
     */
    hubs1.net.xmlpath.MappingDocument.Mapping getMappingArray(int i);
    
    /**
     * Returns number of "Mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "Mapping" element
     */
    void setMappingArray(hubs1.net.xmlpath.MappingDocument.Mapping[] mappingArray);
    
    /**
     * Sets ith "Mapping" element
     */
    void setMappingArray(int i, hubs1.net.xmlpath.MappingDocument.Mapping mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
     */
    hubs1.net.xmlpath.MappingDocument.Mapping insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mapping" element
     */
    hubs1.net.xmlpath.MappingDocument.Mapping addNewMapping();
    
    /**
     * Removes the ith "Mapping" element
     */
    void removeMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static ConfDocument.Conf newInstance() {
        return (ConfDocument.Conf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfDocument.Conf.type, null); }
      
      public static ConfDocument.Conf newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ConfDocument.Conf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfDocument.Conf.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static ConfDocument newInstance() {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfDocument.type, null); }
    
    public static ConfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static ConfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfDocument.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static ConfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static ConfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConfDocument.type, null); }
    
    /** @param file the file from which to load an xml document */
    public static ConfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConfDocument.type, options); }
    
    /** @param u the url from which to load an xml document */
    public static ConfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConfDocument.type, null); }
    
    /** @param u the url from which to load an xml document */
    public static ConfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConfDocument.type, options); }
    
    /** @param is the inputstream from which to load an xml document */
    public static ConfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConfDocument.type, null); }
    
    /** @param is the inputstream from which to load an xml document */
    public static ConfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConfDocument.type, options); }
    
    /** @param r a reader from which to load an xml document */
    public static ConfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConfDocument.type, null); }
    
    /** @param r a reader from which to load an xml document */
    public static ConfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConfDocument.type, options); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static ConfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConfDocument.type, null); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static ConfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConfDocument.type, options); }
    
    /** @param node the node from which to load an xml document */
    public static ConfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConfDocument.type, null); }
    
    /** @param node the node from which to load an xml document */
    public static ConfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConfDocument.type, options); }
    
    public static ConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConfDocument.type, null); }
    
    public static ConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConfDocument.type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
