/*
 * Declares the XML Beans view of a document whose root element holds an ordered list of
 * administrator entries, each an AdministratorDocument.Administrator. The outer interface reaches
 * the root through get, set and addNew accessors, and the nested Peopleadministrators interface
 * gives indexed read, write, insert and remove access to the entries. Each of the two interfaces
 * carries its own type constant, resolved from TypeSystemHolder when it is initialised, and its
 * Factory passes that constant to XmlBeans.getContextTypeLoader(). Only the outer Factory can
 * parse input; the nested one just creates bare root objects, so the usual path is to parse or
 * create the whole document and reach the root through it.
 */
package it.zenrorex.people.peopleadministrators;

import org.apache.xmlbeans.XmlObject;

import schema.system.s089F8CE66D29604049425A08E04922F7.TypeSystemHolder;

public interface PeopleadministratorsDocument extends XmlObject
{
    /**
     * Document-level type: the outer Factory passes it, so parsed input is typed as the whole
     * document, with the root element inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("peopleadministratorsa803doctype");
    
    /**
     * Returns the root element object; the administrator list is reached through it, not through
     * the document directly.
     */
    it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators getPeopleadministrators();
    
    /**
     * Replaces the root with the given value, which lets a root built on its own, for example by
     * the nested Factory, be placed into this document.
     */
    void setPeopleadministrators(it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators peopleadministrators);
    
    /**
     * Alternative to setPeopleadministrators for building in place: returns a new root object for
     * the caller to fill in.
     */
    it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators addNewPeopleadministrators();
    
    /**
     * Root element type; its only declared content is the repeated administrator children below.
     */
    public interface Peopleadministrators extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type above; the nested Factory passes
         * this one, so its instances are bare root elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("peopleadministrators46f4elemtype");
        
        /**
         * Array form returns all entries at once, while the int forms address one entry by
         * position; sizeOfAdministratorArray gives the count that bounds such positions.
         */
        it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator[] getAdministratorArray();
        
        it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator getAdministratorArray(int i);
        
        int sizeOfAdministratorArray();
        
        /**
         * Whole-array setter covering the full list, unlike the int form that targets a single
         * position.
         */
        void setAdministratorArray(it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator[] administratorArray);
        
        void setAdministratorArray(int i, it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator administrator);
        
        /**
         * Each of the two creating methods returns the new Administrator, so the caller fills in
         * its fields through the returned object.
         */
        it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator insertNewAdministrator(int i);
        
        it.zenrorex.people.peopleadministrators.AdministratorDocument.Administrator addNewAdministrator();
        
        /**
         * Removal takes the same position index as the int getter and setter.
         */
        void removeAdministrator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare root element of the element type, not wrapped in a document; there is
             * no parse here, so reading input goes through the outer Factory.
             */
            public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators newInstance() {
              return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators.type, null ); }
            
            /**
             * Same, with the given XmlOptions forwarded to the loader instead of null.
             */
            public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.Peopleadministrators.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; the root element is then created with
         * addNewPeopleadministrators or supplied with setPeopleadministrators.
         */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument newInstance() {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        /**
         * Same, with XmlOptions forwarded instead of null.
         */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; only XmlException is declared since no I/O takes
          // place.
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        /**
         * Each pair below differs only in the options argument, which the single-argument form
         * leaves null.
         */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; a read failure comes back as IOException, malformed XML as XmlException.
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so connection problems also surface as
         * IOException.
         */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        /**
         * Byte stream input: the XML parser works out the character encoding from the bytes,
         * whereas the Reader overloads take characters already decoded.
         */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; no I/O exception is declared because
         * nothing is read from a source.
         */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        /**
         * Consumes XmlBeans' XMLInputStream events; errors in that stream arrive as
         * XMLStreamException.
         */
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        public static it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
