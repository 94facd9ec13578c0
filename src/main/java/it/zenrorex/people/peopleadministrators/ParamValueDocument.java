/*
 * Declares the XML Beans view of a document whose root element carries one string value, plus a
 * Factory that creates or reads such documents. Every Factory method goes through
 * XmlBeans.getContextTypeLoader(), which finds schema types through the current thread's context
 * class loader, and passes the type constant so the result is typed as this document. The type
 * constant is resolved once, when the interface is initialised, from the type system held by
 * TypeSystemHolder, so that holder must be loadable before any Factory call. Callers read and
 * write the value either as a plain Java String or as a schema-typed XmlString.
 */
package it.zenrorex.people.peopleadministrators;

import org.apache.xmlbeans.XmlObject;

import schema.system.s089F8CE66D29604049425A08E04922F7.TypeSystemHolder;

public interface ParamValueDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system; every Factory method below passes this
     * value to the loader, so it decides the type of each new or parsed document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paramvalue9339doctype");
    
    /**
     * Plain accessor giving the element text as a String; use xgetParamValue when the schema-typed
     * node itself is needed, for example to validate it.
     */
    java.lang.String getParamValue();
    
    /**
     * Schema-typed counterpart of getParamValue, giving an XmlString instead of a String.
     */
    org.apache.xmlbeans.XmlString xgetParamValue();
    
    /**
     * String setter; the x-prefixed variant below takes the value as an XmlString instead.
     */
    void setParamValue(java.lang.String paramValue);
    
    void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not read from any input, using the loader's
         * default options because null is passed.
         */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument newInstance() {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader in place of
         * null.
         */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory; only XmlException is declared because no I/O takes
          // place, unlike the File, URL, stream and Reader overloads.
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        /**
         * Every overload pair follows this pattern: the form without options passes null, the form
         * with options forwards them unchanged.
         */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; a read failure surfaces as IOException,
          // malformed XML as XmlException.
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so connection and read problems also come
         * back as IOException.
         */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the bytes, whereas the
         * Reader overloads below receive characters already decoded.
         */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        /**
         * Consumes events from XmlBeans' own XMLInputStream API; errors while reading that stream
         * arrive as XMLStreamException.
         */
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.zenrorex.people.peopleadministrators.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so its events are checked against this
         * type as the caller reads them, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.zenrorex.people.peopleadministrators.ParamValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
