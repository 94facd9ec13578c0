/*
 * Maps the XML "param" document element and its "param-name" and "param-value" children onto typed
 * Java accessors that read and write an Apache XMLBeans store. The outer class works on the first
 * "param" child of the document, and the nested ParamImpl works on the first "param-name" and
 * "param-value" children of one param. Each accessor takes the object's monitor and calls
 * check_orphaned before it looks up the child by qualified name. Getters return null when the
 * child is absent. Setters first add a missing child, so setting a value on an empty document
 * creates the element.
 */
package it.zenrorex.people.peopleadministrators.impl;

import it.zenrorex.people.peopleadministrators.ParamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamDocumentImpl extends XmlComplexContentImpl implements ParamDocument {
    
    public ParamDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child; the namespace URI must match the schema's
     * exactly, otherwise find_element_user finds nothing and the getter returns null.
     */
    private static final QName PARAM_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "param");
    
    /**
     * Gets the "param" element
     */
    public ParamDocument.Param getParam() {
        // The lock covers both the orphan check and the store lookup, so another thread sharing
        // this monitor cannot change the store between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            ParamDocument.Param target = null;
            // Index 0 selects the first "param" child; any extra children appended through
            // addNewParam cannot be reached through this getter.
            target = (ParamDocument.Param)get_store().find_element_user(PARAM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param" element
     */
    public void setParam(ParamDocument.Param param) {
        synchronized (monitor()) {
            check_orphaned();
            ParamDocument.Param target = null;
            // The first existing element is reused, so repeated calls overwrite it instead of
            // appending; a new child is added only when none exists yet.
            target = (ParamDocument.Param)get_store().find_element_user(PARAM_QNAME, 0);
            if (target == null) {
                target = (ParamDocument.Param)get_store().add_element_user(PARAM_QNAME);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(param);
        }
    }
    
    /**
     * Appends and returns a new empty "param" element
     */
    public ParamDocument.Param addNewParam() {
        synchronized (monitor()) {
            check_orphaned();
            ParamDocument.Param target = null;
            // Unlike setParam, this appends without looking for an existing child, so two calls
            // leave two "param" children and getParam still returns the first.
            target = (ParamDocument.Param)get_store().add_element_user(PARAM_QNAME);
            return target;
        }
    }
    /**
     * An XML param element.
     *
     * This is a complex type.
     */
    public static class ParamImpl extends XmlComplexContentImpl implements ParamDocument.Param {
        
        public ParamImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two children of one param; both use the same namespace as the outer
         * element.
         */
        private static final QName PARAMNAME_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "param-name");
        private static final QName PARAMVALUE_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "param-value");
        
        /**
         * Gets the "param-name" element
         */
        public String getParamName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content, so a child written as param-name with text x
                // yields "x"; null here means the child is missing.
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
                target = (XmlString)get_store().find_element_user(PARAMNAME_QNAME, 0);
                // Returns the typed XmlString itself rather than its text, or null when the child
                // is absent, so callers can inspect or validate the XML value.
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
                    target = (SimpleValue)get_store().add_element_user(PARAMNAME_QNAME);
                }
                // Runs after the add-if-missing step, so target is never null here and the first
                // call on a fresh param creates the child.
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
                // Copies the given XmlString's value into the stored child rather than attaching
                // the passed object to the tree.
                target.set(paramName);
            }
        }
        
        /**
         * Gets the "param-value" element
         */
        public String getParamValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMVALUE_QNAME, 0);
                if (target == null) {
                    // A missing "param-value" yields null, the same way a missing "param-name"
                    // does, so callers cannot tell an unset field from other failures without
                    // checking for null.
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
                    target = (SimpleValue)get_store().add_element_user(PARAMVALUE_QNAME);
                }
                // As in setParamName, this overwrites the first "param-value" child and never
                // creates a second one.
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
                // Copies the value of the argument; the caller's XmlString stays separate from the
                // document afterwards.
                target.set(paramValue);
            }
        }
    }
}
