/*
 * Exercises the generated XMLBeans binding for the administrators schema. The tests read a
 * classpath fixture, build a document and round-trip it through xmlText() and a saved temp file,
 * and edit the repeated lists by index. They also confirm that a missing required element is
 * reported both by validate() and by a validating XMLInputStream, and that malformed XML fails to
 * parse.
 */
package it.zenrorex.people.peopleadministrators;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class PeopleadministratorsDocumentTest
{
    private static final String NS = "xmlns=\"http://www.zenrorex.it/people/peopleadministrators\"";
    
    /**
     * Loads /administrators.xml from the test classpath; turning its URL into a File works only
     * while the resource is a plain file on disk, not an entry inside a jar.
     */
    private static PeopleadministratorsDocument.Peopleadministrators read() throws Exception {
        return PeopleadministratorsDocument.Factory.parse(
            new File(PeopleadministratorsDocumentTest.class.getResource("/administrators.xml").toURI())).getPeopleadministrators();
    }
    
    /**
     * Collects usernames in document order so a test can compare the whole list through
     * toString(), for example "[first, first]".
     */
    private static List<String> usernames(PeopleadministratorsDocument.Peopleadministrators admins) {
        List<String> names = new ArrayList<String>();
        for (AdministratorDocument.Administrator admin : admins.getAdministratorArray()) {
            names.add(admin.getUsername());
        }
        return names;
    }
    
    @Test
    public void readsAdministrators() throws Exception {
        AdministratorDocument.Administrator[] admins = read().getAdministratorArray();
        // The fixture must hold mrossi then lbianchi; mrossi has two commune ids and two params,
        // the second being lang=it, and lbianchi has none, so the size methods report 0.
        assertEquals(2, admins.length);
        assertEquals("mrossi", admins[0].getUsername());
        assertArrayEquals(new String[] { "A001", "B002" }, admins[0].getCommuneIdArray());
        ParamDocument.Param[] params = admins[0].getParamArray();
        assertEquals(2, params.length);
        assertEquals("lang", params[1].getParamName());
        assertEquals("it", params[1].getParamValue());
        assertEquals("lbianchi", admins[1].getUsername());
        assertEquals(0, admins[1].sizeOfParamArray());
        assertEquals(0, admins[1].sizeOfCommuneIdArray());
    }
    
    @Test
    public void buildsAndWritesDocument() throws Exception {
        PeopleadministratorsDocument doc = PeopleadministratorsDocument.Factory.newInstance();
        AdministratorDocument.Administrator admin = doc.addNewPeopleadministrators().addNewAdministrator();
        ParamDocument.Param param = admin.addNewParam();
        param.setParamName("role");
        param.setParamValue("editor");
        admin.addCommuneId("A001");
        admin.setUsername("mrossi");
        // Children are added param first and username last, yet validation must pass, so the test
        // relies on the generated setters placing elements in schema order, not call order.
        assertTrue(doc.validate());
        
        File file = File.createTempFile("administrators", ".xml");
        file.deleteOnExit();
        doc.save(file);
        // Checks the same content from the in-memory text and from the saved file, covering both
        // serialisation paths.
        for (PeopleadministratorsDocument again : new PeopleadministratorsDocument[] {
                PeopleadministratorsDocument.Factory.parse(doc.xmlText()), PeopleadministratorsDocument.Factory.parse(file) }) {
            AdministratorDocument.Administrator read = again.getPeopleadministrators().getAdministratorArray(0);
            assertEquals("mrossi", read.getUsername());
            assertEquals("A001", read.getCommuneIdArray(0));
            assertEquals("editor", read.getParamArray(0).getParamValue());
            assertTrue(again.validate());
        }
    }
    
    @Test
    public void editsListsInPlace() throws Exception {
        PeopleadministratorsDocument.Peopleadministrators admins = read();
        // Trace: [mrossi, lbianchi] becomes [first, mrossi, lbianchi], then [first, lbianchi]
        // after removing index 1, then slot 1 takes a copy of slot 0, giving [first, first].
        admins.insertNewAdministrator(0).setUsername("first");
        admins.removeAdministrator(1);
        admins.setAdministratorArray(1, admins.getAdministratorArray(0));
        assertEquals("[first, first]", usernames(admins).toString());
        // A fresh parse supplies mrossi, which the removal above dropped; replacing the whole
        // array leaves one administrator.
        admins.setAdministratorArray(new AdministratorDocument.Administrator[] { read().getAdministratorArray(0) });
        assertEquals("[mrossi]", usernames(admins).toString());
        
        AdministratorDocument.Administrator admin = admins.getAdministratorArray(0);
        // Commune ids go [A001, B002] to [A001, C003, B002], then [C003, B002], then [C003, D004].
        admin.insertCommuneId(1, "C003");
        admin.removeCommuneId(0);
        admin.setCommuneIdArray(1, "D004");
        assertArrayEquals(new String[] { "C003", "D004" }, admin.getCommuneIdArray());
        // Copies the typed value of slot 1 into slot 0, giving [D004, D004].
        admin.xsetCommuneIdArray(0, admin.xgetCommuneIdArray(1));
        assertEquals("D004", admin.getCommuneIdArray(0));
        admin.setCommuneIdArray(new String[] { "E005" });
        assertArrayEquals(new String[] { "E005" }, admin.getCommuneIdArray());
        
        // mrossi's two params become three with the insert, two after removing index 1, then slot
        // 1 takes a copy of the "first" param.
        admin.insertNewParam(0).setParamName("first");
        admin.removeParam(1);
        admin.setParamArray(1, admin.getParamArray(0));
        assertEquals("first", admin.getParamArray(1).getParamName());
        admin.setParamArray(new ParamDocument.Param[0]);
        assertEquals(0, admin.sizeOfParamArray());
        assertEquals("mrossi", admin.getUsername());
        
        // Each list now has fewer items than the index used (one commune id, no params, one
        // administrator), so each access must throw IndexOutOfBoundsException.
        try {
            admin.getCommuneIdArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) { }
        try {
            admin.setParamArray(0, ParamDocument.Param.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) { }
        try {
            admins.getAdministratorArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) { }
    }
    
    @Test
    public void validatesAgainstSchema() throws Exception {
        String noUsername = "<peopleadministrators " + NS + "><administrator><commune-id>A001</commune-id></administrator></peopleadministrators>";
        List errors = new ArrayList();
        // Parsing does not validate, so the document without username loads; validate() returns
        // false and the listener collects errors whose text must name the missing element.
        assertFalse(PeopleadministratorsDocument.Factory.parse(noUsername).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("username"));
        
        // Replays the invalid document as an event stream through a validating wrapper, so parsing
        // must throw XMLStreamValidationException instead of returning a document.
        XMLInputStream xis = PeopleadministratorsDocument.Factory.parse(noUsername).newXMLInputStream();
        try {
            PeopleadministratorsDocument.Factory.parse(PeopleadministratorsDocument.Factory.newValidatingXMLInputStream(xis));
            fail();
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("username"));
        }
        
        try {
            // Unclosed elements make the text not well-formed, which fails at parse time with
            // XmlException.
            PeopleadministratorsDocument.Factory.parse("<peopleadministrators " + NS + "><administrator>");
            fail();
        } catch (XmlException expected) { }
    }
    
    @Test
    public void readsAndBuildsAdministratorAndCommuneIdDocuments() throws Exception {
        // Administrator and commune-id also have their own document types, so each can be parsed
        // and built as a root element.
        AdministratorDocument adminDoc = AdministratorDocument.Factory.parse(
            "<administrator " + NS + "><commune-id>A001</commune-id><username>mrossi</username></administrator>");
        assertEquals("mrossi", adminDoc.getAdministrator().getUsername());
        assertEquals("A001", adminDoc.getAdministrator().getCommuneIdArray(0));
        AdministratorDocument built = AdministratorDocument.Factory.newInstance();
        built.addNewAdministrator().setUsername("lbianchi");
        assertTrue(built.validate());
        assertEquals("lbianchi", AdministratorDocument.Factory.parse(built.xmlText()).getAdministrator().getUsername());
        
        assertEquals("A001", CommuneIdDocument.Factory.parse("<commune-id " + NS + ">A001</commune-id>").getCommuneId());
        CommuneIdDocument communeId = CommuneIdDocument.Factory.newInstance();
        communeId.setCommuneId("B002");
        assertEquals("B002", CommuneIdDocument.Factory.parse(communeId.xmlText()).getCommuneId());
    }
}
