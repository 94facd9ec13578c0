/*
 * Describes an XML document whose root element holds an administrator record, and gives callers
 * typed ways to create it empty or to parse it from text, files, URLs, byte or character streams,
 * DOM nodes and XMLInputStreams. Control starts at the outer Factory, which returns an
 * AdministratorDocument. From there, getAdministrator or addNewAdministrator yields the nested
 * Administrator, whose accessors manage a list of Param entries typed by ParamDocument.Param, a
 * list of commune id strings and one username. Both schema types are looked up by handle in the
 * TypeSystemHolder.typeSystem that the other interfaces of this package also use.
 */
package it.zenrorex.people.peopleadministrators;

import org.apache.xmlbeans.XmlObject;

import schema.system.s089F8CE66D29604049425A08E04922F7.TypeSystemHolder;

/**
 * The outer type, which is what every outer Factory method returns; it holds one Administrator
 * root.
 */
public interface AdministratorDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the shared type system.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * Every outer Factory method hands this value to the loader, so the result is built or checked
     * as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("administrator38dddoctype");
    
    /**
     * Root Administrator of this document; on a document from Factory.newInstance() that root
     * still has to be created with addNewAdministrator.
     */
    it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator getAdministrator();
    
    void setAdministrator(it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator administrator);
    
    /**
     * Creates the root Administrator inside this document and returns it for filling, which is the
     * usual first step after Factory.newInstance().
     */
    it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator addNewAdministrator();
    
    /**
     * Element type of the record; its Factory has only newInstance, so an Administrator read from
     * XML comes from parsing an AdministratorDocument and calling getAdministrator.
     */
    public interface Administrator extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("administrator5904elemtype");
        
        /**
         * Each entry is a ParamDocument.Param, so the name and value layout is defined there;
         * indices for the indexed accessors run from 0 to sizeOfParamArray() minus 1.
         */
        it.zenrorex.people.peopleadministrators.ParamDocument.Param[] getParamArray();
        
        it.zenrorex.people.peopleadministrators.ParamDocument.Param getParamArray(int i);
        
        int sizeOfParamArray();
        
        /**
         * Replaces every Param entry with the given array; to change a single entry, use the
         * indexed overload.
         */
        void setParamArray(it.zenrorex.people.peopleadministrators.ParamDocument.Param[] paramArray);
        
        void setParamArray(int i, it.zenrorex.people.peopleadministrators.ParamDocument.Param param);
        
        /**
         * Creates an empty Param at index i and returns it for filling, whereas addNewParam
         * appends one after the last entry.
         */
        it.zenrorex.people.peopleadministrators.ParamDocument.Param insertNewParam(int i);
        
        it.zenrorex.people.peopleadministrators.ParamDocument.Param addNewParam();
        
        /**
         * Entries after i move down one place, so to remove several by index, go from the highest
         * index to the lowest. For example, with three entries, removing 0 and then 1 deletes the
         * first and third originals, not the first two.
         */
        void removeParam(int i);
        
        /**
         * Commune ids are plain strings: the String accessors return Java values, while the
         * x-prefixed ones work with XmlString objects that carry the schema type.
         */
        java.lang.String[] getCommuneIdArray();
        
        java.lang.String getCommuneIdArray(int i);
        
        org.apache.xmlbeans.XmlString[] xgetCommuneIdArray();
        
        org.apache.xmlbeans.XmlString xgetCommuneIdArray(int i);
        
        int sizeOfCommuneIdArray();
        
        void setCommuneIdArray(java.lang.String[] communeIdArray);
        
        void setCommuneIdArray(int i, java.lang.String communeId);
        
        void xsetCommuneIdArray(org.apache.xmlbeans.XmlString[] communeIdArray);
        
        void xsetCommuneIdArray(int i, org.apache.xmlbeans.XmlString communeId);
        
        /**
         * Unlike the Param list, commune ids are inserted or appended by value instead of
         * returning a new child to fill; insertCommuneId puts the value at index i and
         * addCommuneId puts it at the end.
         */
        void insertCommuneId(int i, java.lang.String communeId);
        
        void addCommuneId(java.lang.String communeId);
        
        void removeCommuneId(int i);
        
        /**
         * One username value, read and written either as a Java String or, through the x-prefixed
         * pair, as an XmlString.
         */
        java.lang.String getUsername();
        
        org.apache.xmlbeans.XmlString xgetUsername();
        
        void setUsername(java.lang.String username);
        
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator newInstance() {
              // Empty Administrator built by the loader tied to the current thread's context class
              // loader; null options leave the library defaults in force.
              return (it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator.type, null ); }
            
            public static it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument newInstance() {
          // Creates an empty document of the outer type with no Administrator yet; the options
          // overload below passes the caller's XmlOptions straight to the loader.
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as AdministratorDocument.type and casts the result; XmlException
          // reports text that cannot be read as that type.
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since they
          // read from outside sources before parsing.
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so these overloads declare only XmlException.
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.AdministratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.zenrorex.people.peopleadministrators.AdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result wraps the given stream and validates its events
          // against AdministratorDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.zenrorex.people.peopleadministrators.AdministratorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
