/*
 * Reads and writes the first "param-name" child of a standalone document through the Apache
 * XMLBeans store, either as plain text or as a typed XmlString. Every accessor holds the object's
 * monitor and calls check_orphaned before the lookup. Getters return null when the child is
 * absent, while setters add the child first and then overwrite it.
 */
package it.zenrorex.people.peopleadministrators.impl;

import it.zenrorex.people.peopleadministrators.ParamNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamNameDocumentImpl extends XmlComplexContentImpl implements ParamNameDocument {
    
    public ParamNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PARAMNAME_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "param-name");
    
    /**
     * Gets the "param-name" element
     */
    public String getParamName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked at, so when several "param-name" children exist, only the
            // first is read.
            target = (SimpleValue)get_store().find_element_user(PARAMNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "param-name" element
     */
    public XmlString xgetParamName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null; the caller gets the node that lives in the
            // document, not a copy of it.
            target = (XmlString)get_store().find_element_user(PARAMNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "param-name" element
     */
    public void setParamName(String paramName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMNAME_QNAME, 0);
            if (target == null) {
                // Adding only when the lookup fails keeps repeated sets from piling up duplicate
                // "param-name" elements.
                target = (SimpleValue)get_store().add_element_user(PARAMNAME_QNAME);
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) the "param-name" element
     */
    public void xsetParamName(XmlString paramName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMNAME_QNAME);
            }
            // set copies the value of the argument into the existing child.
            target.set(paramName);
        }
    }
}
