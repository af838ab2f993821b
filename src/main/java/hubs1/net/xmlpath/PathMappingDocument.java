package hubs1.net.xmlpath;

/**
 * A document containing one PathMapping element.
 *
 * This is a complex type.
 */
public interface PathMappingDocument extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathMappingDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01D4E285320325EA49E3B0B6F413AB83").resolveHandle("pathmappingad8ddoctype");
  
  /**
   * Gets the "PathMapping" element
   */
  PathMappingDocument.PathMapping getPathMapping();
  
  /**
   * Sets the "PathMapping" element
   */
  void setPathMapping(PathMappingDocument.PathMapping pathMapping);
  
  /**
   * Appends and returns a new empty "PathMapping" element
   */
  PathMappingDocument.PathMapping addNewPathMapping();
  
  /**
   * An XML PathMapping.
   *
   * This is a complex type.
   */
  public interface PathMapping extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathMappingDocument.PathMapping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01D4E285320325EA49E3B0B6F413AB83").resolveHandle("pathmapping1698elemtype");
    
    /**
     * Gets the "Type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "XmlPath" value
     */
    java.lang.String getXmlPath();
    
    /**
     * Gets (as xml) the "XmlPath" value
     */
    org.apache.xmlbeans.XmlString xgetXmlPath();
    
    /**
     * Sets the "XmlPath" value
     */
    void setXmlPath(java.lang.String xmlPath);
    
    /**
     * Sets (as xml) the "XmlPath" value
     */
    void xsetXmlPath(org.apache.xmlbeans.XmlString xmlPath);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static PathMappingDocument.PathMapping newInstance() {
        return (PathMappingDocument.PathMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathMappingDocument.PathMapping.type, null); }
      
      public static PathMappingDocument.PathMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PathMappingDocument.PathMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathMappingDocument.PathMapping.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static PathMappingDocument newInstance() {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathMappingDocument.type, null); }
    
    public static PathMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathMappingDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PathMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PathMappingDocument.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static PathMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PathMappingDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static PathMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PathMappingDocument.type, null); }
    
    /** @param file the file from which to load an xml document */
    public static PathMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PathMappingDocument.type, options); }
    
    /** @param u the url from which to load an xml document */
    public static PathMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PathMappingDocument.type, null); }
    
    /** @param u the url from which to load an xml document */
    public static PathMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PathMappingDocument.type, options); }
    
    /** @param is the inputstream from which to load an xml document */
    public static PathMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PathMappingDocument.type, null); }
    
    /** @param is the inputstream from which to load an xml document */
    public static PathMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PathMappingDocument.type, options); }
    
    /** @param r a reader from which to load an xml document */
    public static PathMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PathMappingDocument.type, null); }
    
    /** @param r a reader from which to load an xml document */
    public static PathMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PathMappingDocument.type, options); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static PathMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PathMappingDocument.type, null); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static PathMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PathMappingDocument.type, options); }
    
    /** @param node the node from which to load an xml document */
    public static PathMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PathMappingDocument.type, null); }
    
    /** @param node the node from which to load an xml document */
    public static PathMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PathMappingDocument.type, options); }
    
    public static PathMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PathMappingDocument.type, null); }
    
    public static PathMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PathMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PathMappingDocument.type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathMappingDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathMappingDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
