/*
 * Round-trips the param, param-name and param-value element documents through the generated
 * XMLBeans classes. It parses literal XML and reads the values back, builds documents with setters
 * and reparses their xmlText(), and checks that validation rejects a param lacking its value.
 */
package it.zenrorex.people.peopleadministrators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParamDocumentTest
{
    /**
     * Declares the schema namespace as the default, so each unprefixed root element in the literal
     * XML belongs to the namespace the generated types are bound to.
     */
    private static final String NS = "xmlns=\"http://www.zenrorex.it/people/peopleadministrators\"";
    
    @Test
    public void readsParamElements() throws Exception {
        ParamDocument.Param param = ParamDocument.Factory.parse(
            "<param " + NS + "><param-name>lang</param-name><param-value>it</param-value></param>").getParam();
        assertEquals("lang", param.getParamName());
        // Reads the value through the xget accessor's getStringValue() instead of the plain
        // getter, so both access paths are covered.
        assertEquals("it", param.xgetParamValue().getStringValue());
        
        assertEquals("lang", ParamNameDocument.Factory.parse("<param-name " + NS + ">lang</param-name>").getParamName());
        assertEquals("it", ParamValueDocument.Factory.parse("<param-value " + NS + ">it</param-value>").getParamValue());
    }
    
    @Test
    public void buildsParamElements() throws Exception {
        ParamDocument doc = ParamDocument.Factory.newInstance();
        ParamDocument.Param param = doc.addNewParam();
        param.setParamName("lang");
        param.setParamValue("it");
        assertTrue(doc.validate());
        ParamDocument.Param again = ParamDocument.Factory.parse(doc.xmlText()).getParam();
        assertEquals("lang", again.getParamName());
        assertEquals("it", again.getParamValue());
        
        ParamNameDocument name = ParamNameDocument.Factory.newInstance();
        name.setParamName("lang");
        assertEquals("lang", ParamNameDocument.Factory.parse(name.xmlText()).getParamName());
        ParamValueDocument value = ParamValueDocument.Factory.newInstance();
        value.setParamValue("it");
        assertTrue(value.validate());
        assertEquals("it", ParamValueDocument.Factory.parse(value.xmlText()).getParamValue());
    }
    
    @Test
    public void paramWithoutValueIsInvalid() throws Exception {
        ParamDocument doc = ParamDocument.Factory.parse("<param " + NS + "><param-name>lang</param-name></param>");
        // Parsing alone does not validate, so the incomplete param loads; only validate() reports
        // that param-value is required.
        assertFalse(doc.validate());
    }
}
