/*
 * Maps the "peopleadministrators" root element and its repeated "administrator" children onto Java
 * accessors backed by an Apache XMLBeans store. The outer class gets, sets or appends the root.
 * The nested PeopleadministratorsImpl manages the administrators as an indexed sequence with
 * whole-array get and set, indexed get and set, insert, append, remove and count. Every call holds
 * the object's monitor and calls check_orphaned before it touches the store. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element exists at the index.
 */
package it.zenrorex.people.peopleadministrators.impl;

import it.zenrorex.people.peopleadministrators.AdministratorDocument;
import it.zenrorex.people.peopleadministrators.PeopleadministratorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeopleadministratorsDocumentImpl extends XmlComplexContentImpl implements PeopleadministratorsDocument {
    
    public PeopleadministratorsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PEOPLEADMINISTRATORS_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "peopleadministrators");
    
    /**
     * Gets the "peopleadministrators" element
     */
    public PeopleadministratorsDocument.Peopleadministrators getPeopleadministrators() {
        synchronized (monitor()) {
            check_orphaned();
            PeopleadministratorsDocument.Peopleadministrators target = null;
            // Returns the first root child or null; an empty document must be filled through
            // setPeopleadministrators or addNewPeopleadministrators before it can be read.
            target = (PeopleadministratorsDocument.Peopleadministrators)get_store().find_element_user(PEOPLEADMINISTRATORS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleadministrators" element
     */
    public void setPeopleadministrators(PeopleadministratorsDocument.Peopleadministrators peopleadministrators) {
        synchronized (monitor()) {
            check_orphaned();
            PeopleadministratorsDocument.Peopleadministrators target = null;
            target = (PeopleadministratorsDocument.Peopleadministrators)get_store().find_element_user(PEOPLEADMINISTRATORS_QNAME, 0);
            if (target == null) {
                // Adds a root only when none exists, so a repeated set replaces the contents of
                // the same root instead of creating another one.
                target = (PeopleadministratorsDocument.Peopleadministrators)get_store().add_element_user(PEOPLEADMINISTRATORS_QNAME);
            }
            target.set(peopleadministrators);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleadministrators" element
     */
    public PeopleadministratorsDocument.Peopleadministrators addNewPeopleadministrators() {
        synchronized (monitor()) {
            check_orphaned();
            PeopleadministratorsDocument.Peopleadministrators target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two roots, and the getter keeps returning the first.
            target = (PeopleadministratorsDocument.Peopleadministrators)get_store().add_element_user(PEOPLEADMINISTRATORS_QNAME);
            return target;
        }
    }
    /**
     * An XML peopleadministrators element.
     *
     * This is a complex type.
     */
    public static class PeopleadministratorsImpl extends XmlComplexContentImpl implements PeopleadministratorsDocument.Peopleadministrators {
        
        public PeopleadministratorsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name that selects the repeated "administrator" children in every count, find,
         * insert and remove below.
         */
        private static final QName ADMINISTRATOR_QNAME = new QName("http://www.zenrorex.it/people/peopleadministrators", "administrator");
        
        /**
         * Gets array of all "administrator" elements
         */
        public AdministratorDocument.Administrator[] getAdministratorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order; copying it into a new array yields a
                // snapshot whose length and slots can change without affecting the document.
                get_store().find_all_element_users(ADMINISTRATOR_QNAME, targetList);
                AdministratorDocument.Administrator[] result = new AdministratorDocument.Administrator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "administrator" element
         */
        public AdministratorDocument.Administrator getAdministratorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdministratorDocument.Administrator target = null;
                target = (AdministratorDocument.Administrator)get_store().find_element_user(ADMINISTRATOR_QNAME, i);
                // The store returns null for an index with no element; for example, with two
                // administrators, i equal to 2 reaches this throw.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "administrator" element
         */
        public int sizeOfAdministratorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store on each call and is not cached, so it reflects
                // inserts and removes made just before.
                return get_store().count_elements(ADMINISTRATOR_QNAME);
            }
        }
        
        /**
         * Sets array of all "administrator" element
         */
        public void setAdministratorArray(AdministratorDocument.Administrator[] administratorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole-array replacement is handed to the inherited arraySetterHelper under
                // the same lock, so other threads using this monitor see the sequence change as
                // one step.
                arraySetterHelper(administratorArray, ADMINISTRATOR_QNAME);
            }
        }
        
        /**
         * Sets ith "administrator" element
         */
        public void setAdministratorArray(int i, AdministratorDocument.Administrator administrator) {
            synchronized (monitor()) {
                check_orphaned();
                AdministratorDocument.Administrator target = null;
                target = (AdministratorDocument.Administrator)get_store().find_element_user(ADMINISTRATOR_QNAME, i);
                // This only replaces an existing slot; to grow the sequence, use
                // insertNewAdministrator or addNewAdministrator, because an index at or past the
                // end throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the administrator already at position i,
                // keeping its place in the sequence.
                target.set(administrator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "administrator" element
         */
        public AdministratorDocument.Administrator insertNewAdministrator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdministratorDocument.Administrator target = null;
                // Inserts at position i and shifts later elements up; with three administrators, i
                // equal to 1 puts the new one second, and the former second and third move to
                // indices 2 and 3.
                target = (AdministratorDocument.Administrator)get_store().insert_element_user(ADMINISTRATOR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "administrator" element
         */
        public AdministratorDocument.Administrator addNewAdministrator() {
            synchronized (monitor()) {
                check_orphaned();
                AdministratorDocument.Administrator target = null;
                // Appends after the current last administrator, so the new element's index equals
                // the count taken just before the call.
                target = (AdministratorDocument.Administrator)get_store().add_element_user(ADMINISTRATOR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "administrator" element
         */
        public void removeAdministrator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one; with three administrators, removing index 0
                // moves the former indices 1 and 2 to 0 and 1.
                get_store().remove_element(ADMINISTRATOR_QNAME, i);
            }
        }
    }
}
