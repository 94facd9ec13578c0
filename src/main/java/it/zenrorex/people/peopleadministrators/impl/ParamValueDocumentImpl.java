/*
 * Reads and writes the first "param-value" child of a standalone document through the Apache
 * XMLBeans store, either as text or as a typed XmlString. Each accessor locks the object's monitor
 * and calls check_orphaned first. Reads of a missing child return null, and writes create the
 * child on first use and overwrite it after that.
 */
package it.zenrorex.people.peopleadministrators.impl;

import it.zenrorex.people.peopleadministrators.ParamValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamValueDocumentImpl extends XmlComplexContentImpl implements ParamValueDocument {
    
    public ParamValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PARAMVALUE_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "param-value");
    
    /**
     * Gets the "param-value" element
     */
    public String getParamValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses index 0, so when several "param-value" children exist, only the
            // first one is visible here.
            target = (SimpleValue)get_store().find_element_user(PARAMVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "param-value" element
     */
    public XmlString xgetParamValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMVALUE_QNAME, 0);
            // Gives back the stored XmlString node or null, so typed access works without
            // converting through a String.
            return target;
        }
    }
    
    /**
     * Sets the "param-value" element
     */
    public void setParamValue(String paramValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMVALUE_QNAME, 0);
            if (target == null) {
                // The child is created only if it is missing, so two calls to setParamValue still
                // leave a single element holding the second value.
                target = (SimpleValue)get_store().add_element_user(PARAMVALUE_QNAME);
            }
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Sets (as xml) the "param-value" element
     */
    public void xsetParamValue(XmlString paramValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMVALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMVALUE_QNAME);
            }
            // Copies the value of the argument into the stored child.
            target.set(paramValue);
        }
    }
}
