/*
 * main takes its message either from buildOrder() or by parsing a file, then validates it and
 * collects errors into a list through an error listener. It prints the Java interface name of the
 * message's schema type, then the pretty-printed XML only for the built order, then "valid" if
 * validation passed, then each collected error. buildOrder fills a header, an order and one
 * subscriber-add sub-order through the generated addNew and set methods.
 */
package com.lorvivex.oas.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.lorvivex.oas.FeatureType;
import com.lorvivex.oas.MessageHeaderType;
import com.lorvivex.oas.ResellerAddSubscriberType;
import com.lorvivex.oas.ResellerOrderDocument;
import com.lorvivex.oas.ResellerOrderType;

/**
 * With no argument, builds an order with one resellerAddSubscriber sub-order, validates it and
 * prints its XML. With a file's path, parses any OAS message from it, validates it and prints
 * the document's type and either "valid" or each validation error with its location.
 */
public class OasExample
{
    public static void main(String[] args) throws Exception
    {
        // setLoadLineNumbers keeps line positions in the parsed file, so each printed error can
        // point at its place in the file.
        XmlObject message = args.length == 0 ? buildOrder()
            : XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns whether the message passed, and the listener fills errors as a side
        // effect.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(message.schemaType().getFullJavaName());
        if (args.length == 0)
        {
            System.out.println(message.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
        if (valid)
        {
            System.out.println("valid");
        }
        // The error loop runs whatever validate returned.
        for (XmlError error : errors)
        {
            System.out.println(error);
        }
    }

    private static ResellerOrderDocument buildOrder()
    {
        ResellerOrderDocument document = ResellerOrderDocument.Factory.newInstance();
        ResellerOrderDocument.ResellerOrder resellerOrder = document.addNewResellerOrder();
        MessageHeaderType header = resellerOrder.addNewMessageHeader();
        header.setVendorId("VENDOR01");
        // requestType is ORDER here, where the response test header uses RESPONSE; the header sets
        // no futureDateTime.
        header.setRequestType("ORDER");
        header.setOrderType("ACTIVATION");
        header.addNewReferenceNumber().setStringValue("REF-000001");
        ResellerOrderType order = resellerOrder.addNewOrder();
        order.addNewOrderTimeStamp().setStringValue("2026-12-17T09:30:00");
        order.addNewAccountNumber().setStringValue("ACCT-1001");
        // The subOrder wrapper is created on the order, and the subscriber add is created inside
        // it.
        ResellerAddSubscriberType add = order.addNewSubOrder().addNewResellerAddSubscriber();
        // The sub-reference number, feature code, subscribe flag and plan code are typed elements,
        // so each is added first and then given its text through setStringValue.
        add.addNewSubReferenceNumber().setStringValue("1");
        add.setEsn("27044445550123456789");
        FeatureType feature = add.addNewFeature();
        feature.addNewFeatureCode().setStringValue("VOICEMAIL");
        feature.addNewSubscribe().setStringValue("A");
        add.addNewPlan().addNewPlanCode().setStringValue("UNLIMITED40");
        return document;
    }
}
