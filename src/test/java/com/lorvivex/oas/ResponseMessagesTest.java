/*
 * Runs every reseller response, the device notification, the order inquiry and its answer, and the
 * effective date through the generated XMLBeans document types. Each test builds its text with
 * message(), mostly starting from the shared HEADER, and passes a parser and a block of value
 * checks to receive(). receive() runs those checks twice: on the parsed text and on a copy
 * reparsed from its own serialized XML, validating both, so a value that is lost or altered on
 * writing fails the second pass. assertValid is shared with OrderRequestTest. The last test checks
 * that the generic XmlObject factory picks the right document interface from the root element's
 * name alone.
 */
package com.lorvivex.oas;

import static com.lorvivex.oas.OrderRequestTest.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * One test for each message that comes back to a reseller, and for the order inquiry and its
 * answer: the text as the sending side writes it is parsed, read, validated, written back and
 * read again.
 */
class ResponseMessagesTest
{
    /**
     * Header shared by every message except the device notification and the effective date; it has
     * no resend element, so assertHeader can require isSetResend to be false, and its vendorId,
     * referenceNumber and futureDateTime values are exactly what assertHeader compares.
     */
    private static final String HEADER = "<messageHeader><versionNumber>1.0</versionNumber>"
        + "<vendorId>VENDOR01</vendorId><requestType>RESPONSE</requestType><orderType>ACTIVATION</orderType>"
        + "<referenceNumber>REF-000001</referenceNumber><futureDateTime>2026-12-18</futureDateTime></messageHeader>";

    /**
     * Wraps content in a root element whose default namespace is the schema's, written with
     * single-quoted attributes; the root name must be a global element of that namespace for the
     * factory to map it to a document type, and content is inserted unescaped, so it must be
     * well-formed markup or plain text, as in the effective date test.
     */
    private static String message(String root, String content)
    {
        return "<" + root + " xmlns='http://www.lorvivex.com/oas'>" + content + "</" + root + ">";
    }

    /**
     * Needed because each generated Factory.parse(String) throws the checked XmlException, which
     * java.util.function.Function cannot declare; method references such as
     * ResellerOrderResponseDocument.Factory::parse fit this shape directly.
     */
    private interface Parser<T>
    {
        T parse(String text) throws XmlException;
    }

    /** Reads the message, validates it, writes it back and reads the same values again. */
    private static <T extends XmlObject> void receive(String text, Parser<T> parser, Consumer<T> values) throws XmlException
    {
        // Parsing goes through the typed factory, so a root element that does not match the
        // expected document makes the cast in the caller's checks fail rather than this line.
        T received = parser.parse(text);
        // Values are checked before validation, so a wrong value is reported even if the message
        // would also be invalid.
        values.accept(received);
        assertValid(received);
        // xmlText() serializes the document without pretty printing; reparsing it with the same
        // factory makes every value check in the caller also cover the writing side.
        T again = parser.parse(received.xmlText());
        values.accept(again);
        assertValid(again);
    }

    /**
     * vendorId is read as a plain String, while referenceNumber and futureDateTime are typed
     * wrappers read through getStringValue; resend must be absent because HEADER omits it.
     */
    private static void assertHeader(MessageHeaderType header)
    {
        assertEquals("VENDOR01", header.getVendorId());
        assertEquals("REF-000001", header.getReferenceNumber().getStringValue());
        assertEquals("2026-12-18", header.getFutureDateTime().getStringValue());
        assertFalse(header.isSetResend());
    }

    @Test
    void orderResponse() throws Exception
    {
        String text = message("resellerOrderResponse", HEADER
            + "<orderResponse><returnCode>00</returnCode><returnMessage>accepted</returnMessage></orderResponse>");
        receive(text, ResellerOrderResponseDocument.Factory::parse, document -> {
            ResellerOrderResponseDocument.ResellerOrderResponse response = document.getResellerOrderResponse();
            assertHeader(response.getMessageHeader());
            // returnCode and returnMessage are simple string getters on the order response
            // element.
            assertEquals("00", response.getOrderResponse().getReturnCode());
            assertEquals("accepted", response.getOrderResponse().getReturnMessage());
        });
    }

    @Test
    void asyncOrderResponse() throws Exception
    {
        // Two errorDescription elements are given so the repeated element is checked as an array
        // rather than a single value.
        String text = message("resellerAsyncResponse", HEADER
            + "<orderResponse><mdn>4045551234</mdn><iccid>8901260882299999999</iccid><statusCode>C</statusCode>"
            + "<errorCode>01</errorCode><errorDescription>first</errorDescription>"
            + "<errorDescription>second</errorDescription></orderResponse>");
        receive(text, ResellerAsyncResponseDocument.Factory::parse, document -> {
            ResellerAsyncResponseDocument.ResellerAsyncResponse response = document.getResellerAsyncResponse();
            assertHeader(response.getMessageHeader());
            ResellerAsyncResponseType order = response.getOrderResponse();
            assertEquals("4045551234", order.getMdn());
            assertEquals("8901260882299999999", order.getIccid());
            assertEquals("01", order.getErrorCode());
            // The two descriptions become a two-element array in document order, so index 1 is the
            // second one written.
            assertEquals(2, order.sizeOfErrorDescriptionArray());
            assertEquals("second", order.getErrorDescriptionArray(1));
            // Neither errorMessage nor deviceResponse appears in the text, so both are unset; the
            // message carries only the orderResponse branch.
            assertFalse(order.isSetErrorMessage());
            assertFalse(response.isSetDeviceResponse());
        });
    }

    @Test
    void asyncDeviceResponse() throws Exception
    {
        // The mdn element carries a type attribute alongside its text, and feature, plan and
        // equipment are nested structures rather than plain strings.
        String text = message("resellerAsyncResponse", HEADER
            + "<deviceResponse><returnCode>00</returnCode><returnMessage>found</returnMessage>"
            + "<deviceId>35209900176148</deviceId><mdn type='LTE'>4045551234</mdn><iec>IEC1</iec>"
            + "<feature><featureCode>VOICEMAIL</featureCode><subscribe>A</subscribe></feature>"
            + "<plan><planCode>UNLIMITED40</planCode></plan>"
            + "<equipment><make>Acme</make><model>A1</model><mode>LTE</mode></equipment></deviceResponse>");
        receive(text, ResellerAsyncResponseDocument.Factory::parse, document -> {
            ResellerDeviceResponseType device = document.getResellerAsyncResponse().getDeviceResponse();
            assertEquals("00", device.getReturnCode());
            assertEquals("35209900176148", device.getDeviceId());
            // getType reads the mdn attribute; the number itself stays in the element's text.
            assertEquals("LTE", device.getMdn().getType());
            assertEquals("IEC1", device.getIec().getStringValue());
            // Features repeat, so the first is read by index 0, and its code is a typed wrapper
            // read through getStringValue.
            assertEquals("VOICEMAIL", device.getFeatureArray(0).getFeatureCode().getStringValue());
            assertEquals("UNLIMITED40", device.getPlan().getPlanCode().getStringValue());
            assertEquals("A1", device.getEquipment().getModel().getStringValue());
            // esn is not in the text, so the optional element stays unset.
            assertFalse(device.isSetEsn());
        });
    }

    @Test
    void asyncOrderProgrammingResponse() throws Exception
    {
        String text = message("resellerAsyncResponse", HEADER
            + "<orderProgrammingResponse><min>4045550000</min><mobileIPAddress>10.1.2.3</mobileIPAddress>"
            + "<errorCode>00</errorCode><errorMessage>programmed</errorMessage></orderProgrammingResponse>");
        receive(text, ResellerAsyncResponseDocument.Factory::parse, document -> {
            ResellerAsyncResponseDocument.ResellerAsyncResponse response = document.getResellerAsyncResponse();
            // The programming branch is read with the same ResellerAsyncResponseType as the order
            // branch, though it fills other fields such as min and mobileIPAddress.
            ResellerAsyncResponseType programming = response.getOrderProgrammingResponse();
            assertEquals("4045550000", programming.getMin());
            assertEquals("10.1.2.3", programming.getMobileIPAddress().getStringValue());
            assertEquals("programmed", programming.getErrorMessage());
            // No errorDescription is given, so the array is empty instead of absent, while
            // errorMessage carries the text.
            assertEquals(0, programming.sizeOfErrorDescriptionArray());
            // Only orderProgrammingResponse is present, so the orderResponse branch of the same
            // root stays unset.
            assertFalse(response.isSetOrderResponse());
        });
    }

    @Test
    void lineResponse() throws Exception
    {
        // statusCode carries an old attribute next to its current value, and ICCID is spelled in
        // capitals, unlike the iccid element of the async response.
        String text = message("resellerLineResponse", HEADER
            + "<lineResponse><errorCode>00</errorCode><errorMessage>ok</errorMessage><min>4045550000</min>"
            + "<mdn>4045551234</mdn><esn>27044445550123456789</esn><ICCID>8901260882299999999</ICCID>"
            + "<statusCode old='S'>A</statusCode><plan><planCode>UNLIMITED40</planCode></plan>"
            + "<initialServiceDate>2025-06-01</initialServiceDate></lineResponse>");
        receive(text, ResellerLineResponseDocument.Factory::parse, document -> {
            ResellerLineResponseDocument.ResellerLineResponse response = document.getResellerLineResponse();
            assertHeader(response.getMessageHeader());
            ResellerLineResponseType line = response.getLineResponse();
            assertEquals("4045550000", line.getMin());
            assertEquals("4045551234", line.getMdn().getStringValue());
            assertEquals("27044445550123456789", line.getEsn());
            assertEquals("8901260882299999999", line.getICCID());
            assertEquals("A", line.getStatusCode().getStringValue());
            // getOld reads the attribute, giving the prior status, while getStringValue above
            // gives the current one.
            assertEquals("S", line.getStatusCode().getOld());
            assertEquals("UNLIMITED40", line.getPlan().getPlanCode().getStringValue());
            assertEquals("2025-06-01", line.getInitialServiceDate().getStringValue());
            // No feature elements appear, so the array has size zero, and equipment is absent.
            assertEquals(0, line.sizeOfFeatureArray());
            assertFalse(line.isSetEquipment());
        });
    }

    @Test
    void prlResponse() throws Exception
    {
        String text = message("resellerPRLResponse", HEADER
            + "<prlResponse><errorCode>00</errorCode><errorMessage>ok</errorMessage><min>4045550000</min>"
            + "<mdn>4045551234</mdn><PLMNNumber>310-410</PLMNNumber><PRLNumber>51234</PRLNumber>"
            + "<PRLDownloadDate>2026-11-30</PRLDownloadDate></prlResponse>");
        // The PRL fields use capitalized element names, and PLMNNumber, PRLNumber and
        // PRLDownloadDate come back as plain strings, while mdn is a typed wrapper.
        receive(text, ResellerPRLResponseDocument.Factory::parse, document -> {
            ResellerPRLResponseDocument.ResellerPRLResponse response = document.getResellerPRLResponse();
            assertHeader(response.getMessageHeader());
            ResellerPRLResponseType prl = response.getPrlResponse();
            assertEquals("00", prl.getErrorCode());
            assertEquals("4045550000", prl.getMin());
            assertEquals("4045551234", prl.getMdn().getStringValue());
            assertEquals("310-410", prl.getPLMNNumber());
            assertEquals("51234", prl.getPRLNumber());
            assertEquals("2026-11-30", prl.getPRLDownloadDate());
            // PLMNTemplate is not in the text, so the optional element stays unset.
            assertFalse(prl.isSetPLMNTemplate());
        });
    }

    @Test
    void reserveResponse() throws Exception
    {
        String text = message("resellerReserveResponse", HEADER
            + "<orderResponse><mdn>4045551234</mdn><returnCode>00</returnCode></orderResponse>");
        receive(text, ResellerReserveResponseDocument.Factory::parse, document -> {
            ResellerReserveResponseDocument.ResellerReserveResponse response = document.getResellerReserveResponse();
            assertHeader(response.getMessageHeader());
            assertEquals("4045551234", response.getOrderResponse().getMdn().getStringValue());
            assertEquals("00", response.getOrderResponse().getReturnCode());
            // The reserve answer gives only mdn and returnCode, leaving returnMessage unset.
            assertFalse(response.getOrderResponse().isSetReturnMessage());
        });
    }

    @Test
    void hbQualInfoResponse() throws Exception
    {
        // The same address elements are used twice, once as the input address and once inside the
        // single list entry, so the checks below can read them from either place.
        String address = "<addressLine>1 Peachtree St</addressLine><city>Atlanta</city><state>GA</state><zip>30303</zip>";
        // The outer addressInfoList is a wrapper whose entries are also named addressInfoList; the
        // test puts exactly one entry in it.
        String text = message("resellerHBQualInfoResponse", HEADER
            + "<qualificationResponse><returnCode>00</returnCode><returnMessage>qualified</returnMessage>"
            + "<inputAddress>" + address + "</inputAddress><addressInfoList><addressInfoList>" + address
            + "<azimuth>NE</azimuth><qualification>Q</qualification><qualificationDesc>served</qualificationDesc>"
            + "</addressInfoList></addressInfoList></qualificationResponse>");
        receive(text, ResellerHBQualInfoResponseDocument.Factory::parse, document -> {
            ResellerHBQualInfoResponseDocument.ResellerHBQualInfoResponse response = document.getResellerHBQualInfoResponse();
            assertHeader(response.getMessageHeader());
            QualificationResponseType qualification = response.getQualificationResponse();
            assertEquals("qualified", qualification.getReturnMessage());
            assertEquals("Atlanta", qualification.getInputAddress().getCity().getStringValue());
            AddressInfoType info = qualification.getAddressInfoList().getAddressInfoListArray(0);
            assertEquals(1, qualification.getAddressInfoList().sizeOfAddressInfoListArray());
            assertEquals("30303", info.getZip().getStringValue());
            // The azimuth text is parsed into the enum constant of DirectionalIndicatorType, so
            // comparing against the constant checks the mapping, not just the text.
            assertEquals(DirectionalIndicatorType.NE, info.getAzimuth());
            assertEquals("Q", info.getQualification());
            assertEquals("served", info.getQualificationDesc().getStringValue());
        });
    }

    @Test
    void validateDeviceResponse() throws Exception
    {
        // The isValid, isInDMD and isLostOrStolen flags are typed values read through
        // getStringValue, while isPIBLock is left out to check an unset optional flag.
        String text = message("validateDeviceResponse", HEADER
            + "<deviceResponse><deviceId>35209900176148</deviceId><isValid>Y</isValid><isInDMD>N</isInDMD>"
            + "<isLostOrStolen>N</isLostOrStolen><returnCode>00</returnCode></deviceResponse>");
        receive(text, ValidateDeviceResponseDocument.Factory::parse, document -> {
            ValidateDeviceResponseDocument.ValidateDeviceResponse response = document.getValidateDeviceResponse();
            assertHeader(response.getMessageHeader());
            DeviceResponseType device = response.getDeviceResponse();
            assertEquals("35209900176148", device.getDeviceId());
            assertEquals("Y", device.getIsValid().getStringValue());
            assertEquals("N", device.getIsInDMD().getStringValue());
            assertEquals("N", device.getIsLostOrStolen().getStringValue());
            assertFalse(device.isSetIsPIBLock());
            assertEquals("00", device.getReturnCode());
        });
    }

    @Test
    void deviceNotification() throws Exception
    {
        // This notification has no message header, so the checks read only the change element and
        // never call assertHeader.
        String text = message("resellerDeviceNotification",
            "<simOtaDeviceChangeNotification><accountNumber>ACCT-1001</accountNumber><mdn>4045551234</mdn>"
            + "<iccid>8901260882299999999</iccid><deviceId>35209900176148</deviceId>"
            + "<dateChanged>2026-12-01</dateChanged><terminalProfile>TP-9</terminalProfile></simOtaDeviceChangeNotification>");
        receive(text, ResellerDeviceNotificationDocument.Factory::parse, document -> {
            SimOtaDeviceChangeNotificationType change = document.getResellerDeviceNotification().getSimOtaDeviceChangeNotification();
            assertEquals("ACCT-1001", change.getAccountNumber().getStringValue());
            assertEquals("4045551234", change.getMdn().getStringValue());
            assertEquals("8901260882299999999", change.getIccid());
            assertEquals("35209900176148", change.getDeviceId());
            assertEquals("2026-12-01", change.getDateChanged().getStringValue());
            assertEquals("TP-9", change.getTerminalProfile());
        });
    }

    @Test
    void orderInquiry() throws Exception
    {
        // The inquiry carries the header and a security block with a user id and password as plain
        // strings.
        String text = message("orderInquiry", HEADER
            + "<security><userId>reseller</userId><password>secret</password></security>");
        receive(text, OrderInquiryDocument.Factory::parse, document -> {
            OrderInquiryDocument.OrderInquiry inquiry = document.getOrderInquiry();
            assertHeader(inquiry.getMessageHeader());
            assertTrue(inquiry.isSetSecurity());
            assertEquals("reseller", inquiry.getSecurity().getUserId());
            assertEquals("secret", inquiry.getSecurity().getPassword());
        });
    }

    @Test
    void oasOrderResponse() throws Exception
    {
        String text = message("oasOrderResponse", HEADER
            + "<orderResponse><errorCode>00</errorCode><errorMessage>ok</errorMessage><orderStatus>COMPLETE</orderStatus>"
            + "<mdn>4045551234</mdn><noOfLines>1</noOfLines></orderResponse>");
        receive(text, OasOrderResponseDocument.Factory::parse, document -> {
            OasOrderResponseDocument.OasOrderResponse response = document.getOasOrderResponse();
            assertHeader(response.getMessageHeader());
            OrderInquiryResponseType order = response.getOrderResponse();
            assertEquals("00", order.getErrorCode());
            assertEquals("COMPLETE", order.getOrderStatus());
            assertEquals("4045551234", order.getMdn().getStringValue());
            assertEquals("1", order.getNoOfLines());
            // orderTimeStamp is not in the text, so its getter returns null instead of an empty
            // value.
            assertNull(order.getOrderTimeStamp());
        });
    }

    @Test
    void effectiveDate() throws Exception
    {
        // The effectiveDate root holds only text, without a header or child elements.
        String text = message("effectiveDate", "2027-01-01");
        receive(text, EffectiveDateDocument.Factory::parse, document -> {
            assertEquals("2027-01-01", document.getEffectiveDate().getStringValue());
            // The old attribute is not written, so it stays unset after both parses.
            assertFalse(document.getEffectiveDate().isSetOld());
        });
    }

    @Test
    void anyMessageParsesToItsDocumentType() throws Exception
    {
        // Pairs each root element name with the document interface the factory must produce for
        // it; resellerOrder is included though no round-trip test for it appears here.
        Object[][] roots = {
            { "resellerOrder", ResellerOrderDocument.class },
            { "resellerOrderResponse", ResellerOrderResponseDocument.class },
            { "resellerAsyncResponse", ResellerAsyncResponseDocument.class },
            { "resellerLineResponse", ResellerLineResponseDocument.class },
            { "resellerPRLResponse", ResellerPRLResponseDocument.class },
            { "resellerReserveResponse", ResellerReserveResponseDocument.class },
            { "resellerHBQualInfoResponse", ResellerHBQualInfoResponseDocument.class },
            { "validateDeviceResponse", ValidateDeviceResponseDocument.class },
            { "resellerDeviceNotification", ResellerDeviceNotificationDocument.class },
            { "orderInquiry", OrderInquiryDocument.class },
            { "oasOrderResponse", OasOrderResponseDocument.class },
            { "effectiveDate", EffectiveDateDocument.class },
        };
        for (Object[] root : roots)
        {
            // Empty content leaves just the root element; no validation runs, so the missing
            // required children do not matter, and only the root's name and namespace decide the
            // type.
            XmlObject parsed = XmlObject.Factory.parse(message((String) root[0], ""));
            // The root name is passed as the failure message, so a mismatch reports which entry
            // failed.
            assertInstanceOf((Class<?>) root[1], parsed, (String) root[0]);
        }
    }
}
