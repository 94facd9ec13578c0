/*
 * Maps one "commune-id" element in this namespace to Java, letting callers read and write it as a
 * plain String or as an XmlString through the backing XML store. Each accessor locks the store's
 * monitor, checks the object is still attached, and looks up the first matching child element.
 * Getters return null when that element is absent, while setters create it first, so a later get
 * finds it.
 */
package it.zenrorex.people.peopleadministrators.impl;

import it.zenrorex.people.peopleadministrators.CommuneIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommuneIdDocumentImpl extends XmlComplexContentImpl implements CommuneIdDocument {
    
    public CommuneIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors use this name, so it must match the schema's namespace and local name or
     * the lookups find nothing.
     */
    private static final QName COMMUNEID_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "commune-id");
    
    /**
     * Gets the "commune-id" element
     */
    public String getCommuneId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNEID_QNAME, 0);
            // A missing element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commune-id" element
     */
    public XmlString xgetCommuneId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMUNEID_QNAME, 0);
            // This can be null when the element is missing, because only the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "commune-id" element
     */
    public void setCommuneId(String communeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNEID_QNAME, 0);
            if (target == null) {
                // The element is added only when none is found at index 0, so repeated sets
                // overwrite that first element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(COMMUNEID_QNAME);
            }
            target.setStringValue(communeId);
        }
    }
    
    /**
     * Sets (as xml) the "commune-id" element
     */
    public void xsetCommuneId(XmlString communeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMUNEID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMUNEID_QNAME);
            }
            target.set(communeId);
        }
    }
}
