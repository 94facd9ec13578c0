/*
 * Implements the administrator document and its administrator element on top of
 * XmlComplexContentImpl, keeping every value in the XmlBeans store reached through get_store() and
 * none in instance fields. Each accessor takes the monitor() lock, calls check_orphaned() to
 * refuse work on an object detached from its document, and then finds, adds, inserts, counts or
 * removes child elements by qualified name. The document class manages one administrator child;
 * AdministratorImpl manages a repeated param list, a repeated commune-id string list and a single
 * username string. Single-value setters create the child on first use and overwrite the first
 * match afterwards, while indexed getters and setters throw IndexOutOfBoundsException when the
 * position holds no element.
 */
package it.zenrorex.people.peopleadministrators.impl;

import it.zenrorex.people.peopleadministrators.AdministratorDocument;
import it.zenrorex.people.peopleadministrators.ParamDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object: its only child is the administrator element named by ADMINISTRATOR_QNAME.
 */
public class AdministratorDocumentImpl extends XmlComplexContentImpl implements AdministratorDocument {
    
    /**
     * Only hands the schema type to the superclass; no state of its own is set up.
     */
    public AdministratorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the administrator child; it must match the
     * schema's element name and namespace, or finds return null and adds create elements under the
     * wrong name.
     */
    private static final QName ADMINISTRATOR_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "administrator");
    
    /**
     * Gets the "administrator" element
     */
    public AdministratorDocument.Administrator getAdministrator() {
        // Locks the store's monitor so the lookup cannot interleave with changes made through
        // other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            AdministratorDocument.Administrator target = null;
            // Index 0 picks the first administrator child; when there is none the store returns
            // null, which reaches the caller unchanged.
            target = (AdministratorDocument.Administrator)get_store().find_element_user(ADMINISTRATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "administrator" element
     */
    public void setAdministrator(AdministratorDocument.Administrator administrator) {
        synchronized (monitor()) {
            check_orphaned();
            AdministratorDocument.Administrator target = null;
            // Find-or-create: the first call adds the child and later calls reuse it, so repeated
            // sets never produce a second administrator element.
            target = (AdministratorDocument.Administrator)get_store().find_element_user(ADMINISTRATOR_QNAME, 0);
            if (target == null) {
                target = (AdministratorDocument.Administrator)get_store().add_element_user(ADMINISTRATOR_QNAME);
            }
            // set copies the given object's content into the stored child, so the caller's object
            // stays separate from this document.
            target.set(administrator);
        }
    }
    
    /**
     * Appends and returns a new empty "administrator" element
     */
    public AdministratorDocument.Administrator addNewAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            AdministratorDocument.Administrator target = null;
            // Appends even when an administrator child exists, so calling this on a filled
            // document leaves two children and getAdministrator still returns the first.
            target = (AdministratorDocument.Administrator)get_store().add_element_user(ADMINISTRATOR_QNAME);
            return target;
        }
    }
    /**
     * An XML administrator element.
     *
     * This is a complex type.
     */
    public static class AdministratorImpl extends XmlComplexContentImpl implements AdministratorDocument.Administrator {
        
        public AdministratorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three names share the administrator element's namespace; a child with the same local
         * name in another namespace is not seen by these accessors.
         */
        private static final QName PARAM_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "param");
        private static final QName COMMUNEID_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "commune-id");
        private static final QName USERNAME_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "username");
        
        /**
         * Gets array of all "param" elements
         */
        public ParamDocument.Param[] getParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the store's param objects in document order; the returned array is new,
                // but its entries are the document's own Param objects, so editing one edits the
                // document.
                get_store().find_all_element_users(PARAM_QNAME, targetList);
                ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public ParamDocument.Param getParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // Position i counts only param children; with two params, i = 2 finds nothing and
                // leads to the exception below instead of a null return.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named param; the int accessors accept positions 0 to this
                // count minus 1.
                return get_store().count_elements(PARAM_QNAME);
            }
        }
        
        /**
         * Sets array of all "param" element
         */
        public void setParamArray(ParamDocument.Param[] paramArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the param children match the array, so afterwards their
                // count equals the array length.
                arraySetterHelper(paramArray, PARAM_QNAME);
            }
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, ParamDocument.Param param) {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // Unlike insertNewParam, this never adds an element: position i must already hold
                // a param.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given param's content into the existing child at position i.
                target.set(param);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public ParamDocument.Param insertNewParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // Inserts before the current i-th param: with params [a, b], i = 0 gives [new, a,
                // b], and the new empty Param is returned for filling in.
                target = (ParamDocument.Param)get_store().insert_element_user(PARAM_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public ParamDocument.Param addNewParam() {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // Appends after the existing params: with [a, b] the result is [a, b, new].
                target = (ParamDocument.Param)get_store().add_element_user(PARAM_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later params move down one position, so an index taken before the call may now
                // point at a different element.
                get_store().remove_element(PARAM_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "commune-id" elements
         */
        public String[] getCommuneIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMUNEID_QNAME, targetList);
                String[] result = new String[targetList.size()];
                // Copies each element's text into a new String array, so later changes to the
                // document do not alter the returned strings.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "commune-id" element
         */
        public String getCommuneIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The exception below keeps an out-of-range position from being read as null text.
                target = (SimpleValue)get_store().find_element_user(COMMUNEID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "commune-id" elements
         */
        public XmlString[] xgetCommuneIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMUNEID_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getCommuneIdArray, this hands back the XmlString nodes themselves, so
                // changes made through them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "commune-id" element
         */
        public XmlString xgetCommuneIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNEID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "commune-id" element
         */
        public int sizeOfCommuneIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only commune-id children; valid positions for the int accessors run from
                // 0 to this count minus 1.
                return get_store().count_elements(COMMUNEID_QNAME);
            }
        }
        
        /**
         * Sets array of all "commune-id" element
         */
        public void setCommuneIdArray(String[] communeIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all commune-id children with one element per string in array order; for
                // three strings, three children remain whatever was there before.
                arraySetterHelper(communeIdArray, COMMUNEID_QNAME);
            }
        }
        
        /**
         * Sets ith "commune-id" element
         */
        public void setCommuneIdArray(int i, String communeId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNEID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the existing element at i; it never creates one.
                target.setStringValue(communeId);
            }
        }
        
        /**
         * Sets (as xml) array of all "commune-id" element
         */
        public void xsetCommuneIdArray(XmlString[] communeIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as the String form, but each child takes its value from the
                // matching XmlString.
                arraySetterHelper(communeIdArray, COMMUNEID_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "commune-id" element
         */
        public void xsetCommuneIdArray(int i, XmlString communeId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNEID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(communeId);
            }
        }
        
        /**
         * Inserts the value as the ith "commune-id" element
         */
        public void insertCommuneId(int i, String communeId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element at position i first and then writes the text, so the list
                // grows by one: with [x, y], i = 1 gives [x, communeId, y].
                target = (SimpleValue)get_store().insert_element_user(COMMUNEID_QNAME, i);
                target.setStringValue(communeId);
            }
        }
        
        /**
         * Appends the value as the last "commune-id" element
         */
        public void addCommuneId(String communeId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new element after the existing ones, then writes its text.
                target = (SimpleValue)get_store().add_element_user(COMMUNEID_QNAME);
                target.setStringValue(communeId);
            }
        }
        
        /**
         * Removes the ith "commune-id" element
         */
        public void removeCommuneId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later commune-id elements move down one position after the removal.
                get_store().remove_element(COMMUNEID_QNAME, i);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public String getUsername() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first username child; null means no such element, which is distinct
                // from an element with empty text.
                target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" element
         */
        public XmlString xgetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, or null when no username child exists yet.
                target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in setAdministrator: the first call adds the username element
                // and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(XmlString username) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create; set then copies the given XmlString's value into the stored
                // node.
                target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
                }
                target.set(username);
            }
        }
    }
}
