/*
 * Loads the compiled schema type system by its generated name through the test class loader. It
 * collects the global types, the document types and the anonymous types that getAnonymousTypes
 * returns for each document type, and expects a fixed total. For each collected type, the Java
 * interface named by the type must hold that same SchemaType in its static type field. A new
 * instance from the context type loader must implement that interface through the impl class the
 * type names.
 */
package com.lorvivex.oas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Each interface's type must resolve to its type in the compiled schema, and XMLBeans must be able
 * to create each value through the impl class that implements it.
 */
class TypeSystemTest
{
    @Test
    void everyTypeResolvesAndHasItsImpl() throws Exception
    {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B5473FC61E47B66766B8812B7962052");
        // The list is a copy because document and anonymous types are appended to it below.
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(system.globalTypes()));
        for (SchemaType document : system.documentTypes())
        {
            types.add(document);
            types.addAll(Arrays.asList(document.getAnonymousTypes()));
        }
        // The count is fixed, so adding or removing a type in the schema fails here until the
        // number is updated.
        assertEquals(166, types.size());
        for (SchemaType type : types)
        {
            Class<?> javaInterface = Class.forName(type.getFullJavaName());
            // The static type field is read with a null receiver; assertSame requires the very
            // same object, not just an equal one.
            assertSame(type, javaInterface.getField("type").get(null), type.getFullJavaName());
            // newInstance with null options builds an empty value of the type; its class shows
            // which impl XMLBeans picked.
            XmlObject value = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertInstanceOf(javaInterface, value, type.getFullJavaName());
            assertEquals(type.getFullJavaImplName(), value.getClass().getName());
        }
    }
}
