/*
 * Round-trips reseller order messages through the generated XML types, as a sender and a receiver
 * would. newOrder builds a fresh document with a filled message header and order before each test
 * and leaves an empty sub-order in the subOrder field. Each test adds one kind of sub-order to it
 * and calls sendAndReceive, which writes the whole document as text, parses it into a new object
 * tree, validates it, checks the header and order values set in newOrder, and returns the parsed
 * sub-order for the test's own checks. errors and assertValid collect schema errors through an
 * error listener, and where turns an error's cursor position into the local name of the node at
 * fault. The last two tests break messages on purpose to check what validation reports, that parse
 * rejects another root element, and that save output parses back.
 */
package com.lorvivex.oas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * One test for each sub-order kind: the order is built through the factories and accessors,
 * written as text, parsed back, read and validated, as the sending and the receiving side do.
 */
class OrderRequestTest
{
    /**
     * The message under test, rebuilt by newOrder before each test; tests change it only through
     * the objects its add-new methods return, and sendAndReceive serializes all of it.
     */
    private ResellerOrderDocument document;
    /**
     * The sub-order element inside document's order, left empty by newOrder; each test puts the
     * kind it checks here, and the validation test unsets one kind before adding another.
     */
    private ResellerSubOrderType subOrder;

    /**
     * Runs before every test, so no test sees values another test added to document or subOrder.
     */
    @BeforeEach
    void newOrder()
    {
        // newInstance gives an empty document; each add-new call creates the child element in
        // place and returns it, so values set on the returned object become part of document.
        document = ResellerOrderDocument.Factory.newInstance();
        ResellerOrderDocument.ResellerOrder resellerOrder = document.addNewResellerOrder();
        MessageHeaderType header = resellerOrder.addNewMessageHeader();
        header.setVendorId("VENDOR01");
        header.setRequestType("ORDER");
        header.setOrderType("ACTIVATION");
        // The reference number and resend count are the values sendAndReceive checks after
        // parsing, so changing them here means changing the expectations there as well.
        header.addNewReferenceNumber().setStringValue("REF-000001");
        header.setResend(2);
        ResellerOrderType order = resellerOrder.addNewOrder();
        // The timestamp is written as plain text through setStringValue, and sendAndReceive
        // compares the same text after the round trip.
        order.addNewOrderTimeStamp().setStringValue("2026-12-17T09:30:00");
        order.addNewAccountNumber().setStringValue("ACCT-1001");
        // Kept in a field so each test can choose which sub-order kind to add without walking down
        // from document again.
        subOrder = order.addNewSubOrder();
    }

    /** Writes the order as the sender does, reads it back as the receiver does, and checks it. */
    private ResellerSubOrderType sendAndReceive() throws XmlException
    {
        // xmlText writes the document as a string, and parse reads it into a separate object tree,
        // so everything checked below is what survived serialization, not the builder's in-memory
        // objects.
        ResellerOrderDocument received = ResellerOrderDocument.Factory.parse(document.xmlText());
        // Validation comes before any read, so a message missing a required element fails here
        // with the error list as the failure text.
        assertValid(received);
        MessageHeaderType header = received.getResellerOrder().getMessageHeader();
        assertEquals("REF-000001", header.getReferenceNumber().getStringValue());
        assertEquals(2, header.getResend());
        // newOrder never sets a user ID, so it must still be absent after parsing; the round trip
        // must not add optional elements.
        assertFalse(header.isSetUserID());
        ResellerOrderType order = received.getResellerOrder().getOrder();
        assertEquals("2026-12-17T09:30:00", order.getOrderTimeStamp().getStringValue());
        assertEquals("ACCT-1001", order.getAccountNumber().getStringValue());
        // Each test calls the getter for the kind it built on this parsed sub-order.
        return order.getSubOrder();
    }

    /**
     * Runs validate with an XmlOptions whose error listener is the list, so every schema error
     * found is appended to it; an empty list means the message passed. It accepts any XmlObject,
     * so it is used both on whole documents and on parsed copies.
     */
    static List<XmlError> errors(XmlObject message)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        message.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Checks validity in two ways. First the listener's list must be empty, with the errors as the
     * failure message so a failing test shows what broke; then validate without a listener must
     * also return true.
     */
    static void assertValid(XmlObject message)
    {
        List<XmlError> errors = errors(message);
        assertTrue(errors.isEmpty(), errors.toString());
        assertTrue(message.validate());
    }

    /**
     * Fills a feature with its code and a subscribe value of "A"; subscribeFeature builds its
     * second feature by hand because it needs "D" there instead.
     */
    private static void feature(FeatureType feature, String code)
    {
        feature.addNewFeatureCode().setStringValue(code);
        feature.addNewSubscribe().setStringValue("A");
    }

    /**
     * Sets only the plan code, which is all the plan content any test here needs.
     */
    private static void plan(PlanType plan, String code)
    {
        plan.addNewPlanCode().setStringValue(code);
    }

    @Test
    void addSubscriber() throws Exception
    {
        ResellerAddSubscriberType add = subOrder.addNewResellerAddSubscriber();
        add.addNewSubReferenceNumber().setStringValue("1");
        add.addNewSystemData().addNewServiceZipCode().setStringValue("30301");
        // The next-available MDN block carries both an npaNxx and a zip code; only the npaNxx is
        // checked after parsing.
        NextAvailableMDNType next = add.addNewNextAvailableMDN();
        next.addNewNpaNxx().setStringValue("404555");
        next.addNewZipCode().setStringValue("30301");
        // The ESN is set straight from a Java String, not through an added child object, and is
        // read back the same way with getEsn.
        add.setEsn("27044445550123456789");
        add.addNewMPNPoolName().setStringValue("POOL-A");
        // Two features are added in this order, so after parsing index 1 must be the second one;
        // this shows repeated elements keep their order through the round trip.
        feature(add.addNewFeature(), "VOICEMAIL");
        feature(add.addNewFeature(), "CALLERID");
        plan(add.addNewPlan(), "UNLIMITED40");

        ResellerAddSubscriberType got = sendAndReceive().getResellerAddSubscriber();
        assertEquals("1", got.getSubReferenceNumber().getStringValue());
        assertEquals("30301", got.getSystemData().getServiceZipCode().getStringValue());
        assertEquals("404555", got.getNextAvailableMDN().getNpaNxx().getStringValue());
        assertEquals("27044445550123456789", got.getEsn());
        // No MEID was set, so the parsed add must report it as absent.
        assertFalse(got.isSetMeid());
        assertEquals("POOL-A", got.getMPNPoolName().getStringValue());
        assertEquals(2, got.sizeOfFeatureArray());
        assertEquals("CALLERID", got.getFeatureArray(1).getFeatureCode().getStringValue());
        assertEquals("A", got.getFeatureArray(1).getSubscribe().getStringValue());
        assertEquals("UNLIMITED40", got.getPlan().getPlanCode().getStringValue());
    }

    @Test
    void addSubscriberPortIn() throws Exception
    {
        ResellerAddSubscriberPortInType add = subOrder.addNewResellerAddSubscriberPortIn();
        // The MDN here carries a text value and a separate type, set and checked one by one.
        MdnType mdn = add.addNewMdn();
        mdn.setStringValue("4045551234");
        mdn.setType("PORTED");
        add.setIccid("8901260882299999999");
        LnpType lnp = add.addNewLnp();
        // The port-in name block holds a person name with first, middle initial, last and suffix
        // parts.
        LnpPersonNameType name = lnp.addNewLnpName().addNewName();
        name.addNewFirst().setStringValue("Ada");
        name.addNewMiddleInitial().setStringValue("K");
        name.addNewLast().setStringValue("Lovelace");
        name.addNewSuffix().setStringValue("Jr");
        LnpAddressType address = lnp.addNewAddress();
        address.addNewAddressLine1().setStringValue("1 Peachtree St");
        address.addNewCity().setStringValue("Atlanta");
        address.addNewState().setStringValue("GA");
        address.addNewZip().setStringValue("30303");
        // Enumerated fields are set with the generated constants, so this builder can only write
        // values the schema lists.
        lnp.setAuthorizationStatus(AuthorizationStatusType.Y);
        lnp.setDirectionalIndicator(DirectionalIndicatorType.NE);
        // GDate parses the date text into a Calendar, because the typed setter takes a Calendar.
        Calendar due = new org.apache.xmlbeans.GDate("2027-01-15").getCalendar();
        lnp.setDesiredDueDate(due);
        lnp.setHotCut(HotCutType.N);
        lnp.addNewOspAccountNo().setStringValue("OSP-77");
        // The tax identity block here carries an SSN.
        lnp.addNewSsnOrTaxId().addNewSsn().setStringValue("1234");
        add.addNewPortInFlag().setStringValue("Y");
        plan(add.addNewPlan(), "PORT25");

        ResellerAddSubscriberPortInType got = sendAndReceive().getResellerAddSubscriberPortIn();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("PORTED", got.getMdn().getType());
        assertEquals("8901260882299999999", got.getIccid());
        LnpType gotLnp = got.getLnp();
        assertEquals("Lovelace", gotLnp.getLnpName().getName().getLast().getStringValue());
        assertEquals("Jr", gotLnp.getLnpName().getName().getSuffix().getStringValue());
        assertEquals("Atlanta", gotLnp.getAddress().getCity().getStringValue());
        assertEquals(AuthorizationStatusType.Y, gotLnp.getAuthorizationStatus());
        assertEquals(DirectionalIndicatorType.NE, gotLnp.getDirectionalIndicator());
        // Reads the date back through the xget form and compares its text, not a Calendar, so the
        // check is on what was written in the message.
        assertEquals("2027-01-15", gotLnp.xgetDesiredDueDate().getStringValue());
        // Compares the enum's int code with the generated INT_N constant rather than the enum
        // object itself.
        assertEquals(HotCutType.INT_N, gotLnp.getHotCut().intValue());
        assertEquals("OSP-77", gotLnp.getOspAccountNo().getStringValue());
        assertEquals("1234", gotLnp.getSsnOrTaxId().getSsn().getStringValue());
        assertEquals("Y", got.getPortInFlag().getStringValue());
        assertEquals("PORT25", got.getPlan().getPlanCode().getStringValue());
    }

    @Test
    void addSubscriberByESN() throws Exception
    {
        // This kind identifies the device by MEID only; an ESN is left out on purpose and checked
        // as absent after parsing.
        ResellerAddSubscriberByESNType add = subOrder.addNewResellerAddSubscriberByESN();
        add.setMeid("A0000012345678");
        add.addNewLdc().setStringValue("LDC1");
        plan(add.addNewPlan(), "BYESN10");

        ResellerAddSubscriberByESNType got = sendAndReceive().getResellerAddSubscriberByESN();
        assertEquals("A0000012345678", got.getMeid());
        assertFalse(got.isSetEsn());
        assertEquals("LDC1", got.getLdc().getStringValue());
        // No feature was added, so the optional repeated feature element must come back empty.
        assertEquals(0, got.sizeOfFeatureArray());
        assertEquals("BYESN10", got.getPlan().getPlanCode().getStringValue());
    }

    @Test
    void addHotlineSubscriber() throws Exception
    {
        ResellerAddHotlineSubscriberType add = subOrder.addNewResellerAddHotlineSubscriber();
        add.setMin("4045550000");
        add.setDeviceId("35209900176148");
        plan(add.addNewPlan(), "HOTLINE");
        // The reason code and competitor code each carry a text value plus a description, set
        // separately.
        ReasonCodeType reason = add.addNewReasonCode();
        reason.setStringValue("NP");
        reason.setDescription("non-payment");
        CompetitorCodeType competitor = add.addNewCompetitorCode();
        competitor.setStringValue("C1");
        competitor.setDescription("other carrier");
        add.addNewHotlineType().setStringValue("CARE");
        add.addNewHotlineNumber().setStringValue("8005550100");

        ResellerAddHotlineSubscriberType got = sendAndReceive().getResellerAddHotlineSubscriber();
        assertEquals("4045550000", got.getMin());
        assertEquals("35209900176148", got.getDeviceId());
        assertEquals("HOTLINE", got.getPlan().getPlanCode().getStringValue());
        assertEquals("non-payment", got.getReasonCode().getDescription());
        assertEquals("other carrier", got.getCompetitorCode().getDescription());
        assertEquals("CARE", got.getHotlineType().getStringValue());
        assertEquals("8005550100", got.getHotlineNumber().getStringValue());
        // This kind has both a hotline number and a separate hotline element; only the number is
        // filled, so the hotline must come back unset.
        assertFalse(got.isSetHotline());
    }

    @Test
    void addHotlineSubscriberByESN() throws Exception
    {
        ResellerAddHotlineSubscriberByESNType add = subOrder.addNewResellerAddHotlineSubscriberByESN();
        add.setEsn("27044445550123456789");
        feature(add.addNewFeature(), "HOTLINE");
        plan(add.addNewPlan(), "HOTLINE");
        add.addNewHotlineType().setStringValue("CARE");
        // Unlike addHotlineSubscriber, this ESN variant fills the hotline element, not a hotline
        // number.
        add.addNewHotline().setStringValue("8005550101");

        ResellerAddHotlineSubscriberByESNType got = sendAndReceive().getResellerAddHotlineSubscriberByESN();
        assertEquals("27044445550123456789", got.getEsn());
        assertEquals("HOTLINE", got.getFeatureArray(0).getFeatureCode().getStringValue());
        assertEquals("HOTLINE", got.getPlan().getPlanCode().getStringValue());
        assertEquals("CARE", got.getHotlineType().getStringValue());
        assertEquals("8005550101", got.getHotline().getStringValue());
    }

    @Test
    void validateMDNPortability() throws Exception
    {
        // Only the service zip code and MDN are filled for the portability check.
        ResellerValidateMDNPortabilityType check = subOrder.addNewResellerValidateMDNPortability();
        check.addNewServiceZipCode().setStringValue("30303");
        check.addNewMdn().setStringValue("4045551234");

        ResellerValidateMDNPortabilityType got = sendAndReceive().getResellerValidateMDNPortability();
        assertEquals("30303", got.getServiceZipCode().getStringValue());
        assertEquals("4045551234", got.getMdn().getStringValue());
    }

    @Test
    void deleteSubscriber() throws Exception
    {
        ResellerDeleteSubscriberType delete = subOrder.addNewResellerDeleteSubscriber();
        delete.addNewMdn().setStringValue("4045551234");
        // Identified by MDN and ESN; the MIN is left out and checked as absent after parsing.
        delete.setEsn("27044445550123456789");

        ResellerDeleteSubscriberType got = sendAndReceive().getResellerDeleteSubscriber();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("27044445550123456789", got.getEsn());
        assertFalse(got.isSetMin());
    }

    @Test
    void suspendSubscriber() throws Exception
    {
        ResellerSuspendSubscriberType suspend = subOrder.addNewResellerSuspendSubscriber();
        suspend.addNewMdn().setStringValue("4045551234");
        // Suspend identifies the line by both MDN and MIN.
        suspend.setMin("4045550000");

        ResellerSuspendSubscriberType got = sendAndReceive().getResellerSuspendSubscriber();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("4045550000", got.getMin());
    }

    @Test
    void restoreSubscriber() throws Exception
    {
        ResellerRestoreSubscriberType restore = subOrder.addNewResellerRestoreSubscriber();
        restore.addNewMdn().setStringValue("4045551234");
        // Restore uses an MEID instead of an ESN or MIN.
        restore.setMeid("A0000012345678");

        ResellerRestoreSubscriberType got = sendAndReceive().getResellerRestoreSubscriber();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("A0000012345678", got.getMeid());
    }

    @Test
    void reconnect() throws Exception
    {
        ResellerReconnectType reconnect = subOrder.addNewResellerReconnect();
        reconnect.addNewSubReferenceNumber().setStringValue("7");
        reconnect.addNewMdn().setStringValue("4045551234");
        // Reconnect carries a sub-reference number, the MDN and an ICCID.
        reconnect.setIccid("8901260882299999999");

        ResellerReconnectType got = sendAndReceive().getResellerReconnect();
        assertEquals("7", got.getSubReferenceNumber().getStringValue());
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("8901260882299999999", got.getIccid());
    }

    @Test
    void hotlineSubscriber() throws Exception
    {
        ResellerHotlineSubscriberType hotline = subOrder.addNewResellerHotlineSubscriber();
        hotline.addNewMdn().setStringValue("4045551234");
        // The hotline type and number are both checked after parsing.
        hotline.addNewHotlineType().setStringValue("COLLECTIONS");
        hotline.addNewHotlineNumber().setStringValue("8005550102");

        ResellerHotlineSubscriberType got = sendAndReceive().getResellerHotlineSubscriber();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("COLLECTIONS", got.getHotlineType().getStringValue());
        assertEquals("8005550102", got.getHotlineNumber().getStringValue());
    }

    @Test
    void removeHotline() throws Exception
    {
        // Remove-hotline carries the MDN and a sub-reference number.
        ResellerRemoveHotlineType remove = subOrder.addNewResellerRemoveHotline();
        remove.addNewMdn().setStringValue("4045551234");
        remove.addNewSubReferenceNumber().setStringValue("3");

        ResellerRemoveHotlineType got = sendAndReceive().getResellerRemoveHotline();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("3", got.getSubReferenceNumber().getStringValue());
    }

    @Test
    void changeRatePlan() throws Exception
    {
        ResellerChangeRatePlanType change = subOrder.addNewResellerChangeRatePlan();
        change.addNewMdn().setStringValue("4045551234");
        change.addNewServiceTypeChange().setStringValue("N");
        // The new rate plan holds a plan and a feature with an included-with-plan flag; the old
        // rate plan gets only a plan, so after parsing its feature array must be empty.
        RatePlanType newPlan = change.addNewNewRatePlan();
        plan(newPlan.addNewPlan(), "UNLIMITED60");
        FeatureRPType feature = newPlan.addNewFeature();
        feature.addNewFeatureCode().setStringValue("HOTSPOT");
        feature.addNewIncludedWithPlan().setStringValue("Y");
        feature.addNewSubscribe().setStringValue("A");
        plan(change.addNewOldRatePlan().addNewPlan(), "UNLIMITED40");

        ResellerChangeRatePlanType got = sendAndReceive().getResellerChangeRatePlan();
        assertEquals("N", got.getServiceTypeChange().getStringValue());
        assertEquals("UNLIMITED60", got.getNewRatePlan().getPlan().getPlanCode().getStringValue());
        assertEquals("Y", got.getNewRatePlan().getFeatureArray(0).getIncludedWithPlan().getStringValue());
        assertEquals("UNLIMITED40", got.getOldRatePlan().getPlan().getPlanCode().getStringValue());
        assertEquals(0, got.getOldRatePlan().sizeOfFeatureArray());
    }

    @Test
    void changeNumber() throws Exception
    {
        ResellerChangeNumberType change = subOrder.addNewResellerChangeNumber();
        // The new MDN and MIN each carry their value plus the old one being replaced, set with
        // setOld.
        MdnWithOldMdnType mdn = change.addNewMdn();
        mdn.setStringValue("4045559999");
        mdn.setOld("4045551234");
        MinWithOldMinType min = change.addNewMin();
        min.setStringValue("4045558888");
        min.setOld("4045550000");
        // The next-available block in this kind takes the old MDN and a city rather than an
        // npaNxx.
        NextAvailablewithOldMDNType next = change.addNewNextAvailableMDN();
        next.addNewOldMdn().setStringValue("4045551234");
        next.addNewCity().setStringValue("Atlanta");

        ResellerChangeNumberType got = sendAndReceive().getResellerChangeNumber();
        assertEquals("4045559999", got.getMdn().getStringValue());
        assertEquals("4045551234", got.getMdn().getOld());
        assertEquals("4045550000", got.getMin().getOld());
        assertEquals("4045551234", got.getNextAvailableMDN().getOldMdn().getStringValue());
        assertEquals("Atlanta", got.getNextAvailableMDN().getCity().getStringValue());
    }

    @Test
    void changeESN() throws Exception
    {
        ResellerChangeESNType change = subOrder.addNewResellerChangeESN();
        change.addNewMdn().setStringValue("4045551234");
        // Both the ESN and the MEID carry a new value and the old one, and all four are checked
        // after parsing.
        EsnWithOldEsnMeidType esn = change.addNewEsn();
        esn.setStringValue("27044445550000000002");
        esn.setOld("27044445550000000001");
        MeidWithOldEsnMeidType meid = change.addNewMeid();
        meid.setStringValue("A0000012345679");
        meid.setOld("A0000012345678");

        ResellerChangeESNType got = sendAndReceive().getResellerChangeESN();
        assertEquals("27044445550000000002", got.getEsn().getStringValue());
        assertEquals("27044445550000000001", got.getEsn().getOld());
        assertEquals("A0000012345679", got.getMeid().getStringValue());
        assertEquals("A0000012345678", got.getMeid().getOld());
    }

    @Test
    void changeSIM() throws Exception
    {
        ResellerChangeSIMType change = subOrder.addNewResellerChangeSIM();
        change.addNewMdn().setStringValue("4045551234");
        SIMCardWithOldSIMCardType iccid = change.addNewIccid();
        iccid.setStringValue("8901260882200000002");
        iccid.setOld("8901260882200000001");

        ResellerChangeSIMType got = sendAndReceive().getResellerChangeSIM();
        assertEquals("8901260882200000002", got.getIccid().getStringValue());
        // isSetOld confirms the old ICCID was actually written and parsed back, not just read as a
        // default.
        assertTrue(got.getIccid().isSetOld());
        assertEquals("8901260882200000001", got.getIccid().getOld());
    }

    @Test
    void changeIEC() throws Exception
    {
        ResellerChangeIECType change = subOrder.addNewResellerChangeIEC();
        change.addNewMdn().setStringValue("4045551234");
        // The IEC carries a new and an old value; no LDC is added, so it must come back unset.
        LdcOrIecType iec = change.addNewIec();
        iec.setStringValue("IEC2");
        iec.setOld("IEC1");

        ResellerChangeIECType got = sendAndReceive().getResellerChangeIEC();
        assertEquals("IEC2", got.getIec().getStringValue());
        assertEquals("IEC1", got.getIec().getOld());
        assertFalse(got.isSetLdc());
    }

    @Test
    void subscribeFeature() throws Exception
    {
        ResellerSubscribeFeatureType subscribe = subOrder.addNewResellerSubscribeFeature();
        subscribe.addNewMdn().setStringValue("4045551234");
        // The global SIM card and its old value are plain strings set directly on the feature
        // request.
        subscribe.setGlobalSIMCard("GSIM2");
        subscribe.setOldGlobalSIMCard("GSIM1");
        feature(subscribe.addNewFeature(), "INTLROAM");
        // A second feature built by hand with subscribe set to "D", so the parsed array holds two
        // features that differ in their subscribe value.
        FeatureType remove = subscribe.addNewFeature();
        remove.addNewFeatureCode().setStringValue("VOICEMAIL");
        remove.addNewSubscribe().setStringValue("D");

        ResellerSubscribeFeatureType got = sendAndReceive().getResellerSubscribeFeature();
        assertEquals("GSIM2", got.getGlobalSIMCard());
        assertEquals("GSIM1", got.getOldGlobalSIMCard());
        FeatureType[] features = got.getFeatureArray();
        assertEquals(2, features.length);
        assertEquals("INTLROAM", features[0].getFeatureCode().getStringValue());
        assertEquals("D", features[1].getSubscribe().getStringValue());
    }

    @Test
    void resetFeature() throws Exception
    {
        ResellerResetFeatureType reset = subOrder.addNewResellerResetFeature();
        reset.addNewMdn().setStringValue("4045551234");
        // The reset id is a plain int, read back as an int after parsing.
        reset.setResetId(42);
        reset.addNewPassword().setStringValue("secret");
        reset.addNewFeatureCode().setStringValue("VOICEMAIL");

        ResellerResetFeatureType got = sendAndReceive().getResellerResetFeature();
        assertEquals(42, got.getResetId());
        assertEquals("secret", got.getPassword().getStringValue());
        assertEquals("VOICEMAIL", got.getFeatureCode().getStringValue());
    }

    @Test
    void lineInquiry() throws Exception
    {
        ResellerLineInquiryType inquiry = subOrder.addNewResellerLineInquiry();
        // A line inquiry by MDN only; the MIN must stay absent.
        inquiry.addNewMdn().setStringValue("4045551234");

        ResellerLineInquiryType got = sendAndReceive().getResellerLineInquiry();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertFalse(got.isSetMin());
    }

    @Test
    void deviceInquiry() throws Exception
    {
        ResellerDeviceInquiryType inquiry = subOrder.addNewResellerDeviceInquiry();
        // The device inquiry carries a device id and ICCID but no ESN, which is checked as absent.
        inquiry.setDeviceId("35209900176148");
        inquiry.setIccid("8901260882299999999");

        ResellerDeviceInquiryType got = sendAndReceive().getResellerDeviceInquiry();
        assertEquals("35209900176148", got.getDeviceId());
        assertEquals("8901260882299999999", got.getIccid());
        assertFalse(got.isSetEsn());
    }

    @Test
    void prlInquiry() throws Exception
    {
        ResellerPRLInquiryType inquiry = subOrder.addNewResellerPRLInquiry();
        inquiry.addNewMdn().setStringValue("4045551234");
        // The PRL inquiry identifies the line by both MDN and MIN.
        inquiry.setMin("4045550000");

        ResellerPRLInquiryType got = sendAndReceive().getResellerPRLInquiry();
        assertEquals("4045551234", got.getMdn().getStringValue());
        assertEquals("4045550000", got.getMin());
    }

    @Test
    void reserveMDN() throws Exception
    {
        ResellerReserveMDNType reserve = subOrder.addNewResellerReserveMDN();
        // The reserve request uses its own next-available type with npaNxx and zip code.
        NextAvailableReserveMDNType next = reserve.addNewNextAvailableMDN();
        next.addNewNpaNxx().setStringValue("404555");
        next.addNewZipCode().setStringValue("30303");

        ResellerReserveMDNType got = sendAndReceive().getResellerReserveMDN();
        assertEquals("404555", got.getNextAvailableMDN().getNpaNxx().getStringValue());
        assertEquals("30303", got.getNextAvailableMDN().getZipCode().getStringValue());
    }

    @Test
    void updatePortIn() throws Exception
    {
        UpdatePortInType update = subOrder.addNewUpdatePortIn();
        // The original reference number repeats the header value set in newOrder.
        update.addNewOriginalRefNumber().setStringValue("REF-000001");
        update.addNewMdn().setStringValue("4045551234");
        update.addNewUpdateType().setStringValue("DUEDATE");
        // As in the port-in test, the due date goes in as a Calendar parsed by GDate and is read
        // back as text.
        update.setDesiredDueDate(new org.apache.xmlbeans.GDate("2027-02-01").getCalendar());
        update.addNewRemark().setStringValue("customer asked for a later date");

        UpdatePortInType got = sendAndReceive().getUpdatePortIn();
        assertEquals("REF-000001", got.getOriginalRefNumber().getStringValue());
        assertEquals("DUEDATE", got.getUpdateType().getStringValue());
        assertEquals("2027-02-01", got.xgetDesiredDueDate().getStringValue());
        assertEquals("customer asked for a later date", got.getRemark().getStringValue());
    }

    @Test
    void validateDevice() throws Exception
    {
        ValidateDeviceType validate = subOrder.addNewValidateDevice();
        // Device validation carries a device id and a service zip code.
        validate.setDeviceId("35209900176148");
        validate.addNewServiceZipCode().setStringValue("30303");

        ValidateDeviceType got = sendAndReceive().getValidateDevice();
        assertEquals("35209900176148", got.getDeviceId());
        assertEquals("30303", got.getServiceZipCode().getStringValue());
    }

    @Test
    void hbQualificationInfo() throws Exception
    {
        ResellerHBQualificationInfoType info = subOrder.addNewResellerHBQualificationInfo();
        info.addNewAddressLine().setStringValue("1 Peachtree St");
        info.addNewCity().setStringValue("Atlanta");
        info.addNewState().setStringValue("GA");
        // The zip code carries a current value and an old one; only the old value is checked after
        // parsing.
        ZipCodeType zip = info.addNewZip();
        zip.setStringValue("30303");
        zip.setOld("30301");

        ResellerHBQualificationInfoType got = sendAndReceive().getResellerHBQualificationInfo();
        assertEquals("1 Peachtree St", got.getAddressLine().getStringValue());
        assertEquals("Atlanta", got.getCity().getStringValue());
        assertEquals("GA", got.getState().getStringValue());
        assertEquals("30301", got.getZip().getOld());
    }

    /** The location of an error: the local name of the element or attribute it points at. */
    private static String where(XmlError error)
    {
        XmlCursor cursor = error.getCursorLocation();
        try
        {
            if (!cursor.isStart() && !cursor.isAttr())
            {
                cursor.toParent();
            }
            return cursor.getName().getLocalPart();
        }
        finally
        {
            cursor.dispose();
        }
    }

    /**
     * Builds three broken messages in turn and checks each gives exactly one error that names what
     * broke.
     */
    @Test
    void validationNamesWhatBreaksTheSchema() throws Exception
    {
        // A required element left out: the add has no plan.
        ResellerAddSubscriberType add = subOrder.addNewResellerAddSubscriber();
        // The add has only an ESN and no plan, so validation of the parsed copy must report that
        // single missing element, named with its namespace in the message.
        add.setEsn("27044445550123456789");
        List<XmlError> missing = errors(ResellerOrderDocument.Factory.parse(document.xmlText()));
        assertEquals(1, missing.size(), missing.toString());
        assertTrue(missing.get(0).getMessage().contains("'plan@http://www.lorvivex.com/oas'"), missing.toString());
        // The in-memory document fails validation too, not only the parsed copy.
        assertFalse(document.validate());

        // A value outside an enumeration, as a sender that does not use this library may write it.
        subOrder.unsetResellerAddSubscriber();
        ResellerAddSubscriberPortInType portIn = subOrder.addNewResellerAddSubscriberPortIn();
        portIn.addNewMdn().setStringValue("4045551234");
        LnpType lnp = portIn.addNewLnp();
        // The port-in name here is a business name; the third case swaps it for a person name.
        lnp.addNewLnpName().addNewBusiness().setStringValue("Acme");
        LnpAddressType address = lnp.addNewAddress();
        address.addNewAddressLine1().setStringValue("1 Peachtree St");
        address.addNewCity().setStringValue("Atlanta");
        address.addNewState().setStringValue("GA");
        address.addNewZip().setStringValue("30303");
        lnp.setAuthorizationStatus(AuthorizationStatusType.N);
        plan(portIn.addNewPlan(), "PORT25");
        // The port-in must be valid as built, so the single error after the text edit can come
        // only from that edit.
        assertValid(document);
        // The enum setter only takes the generated constants, so the bad value is put into the
        // serialized text by string replacement; the replace matches only because xmlText writes
        // this element with the oas prefix and the value N.
        String text = document.xmlText().replace(">N</oas:authorizationStatus>", ">MAYBE</oas:authorizationStatus>");
        List<XmlError> outside = errors(ResellerOrderDocument.Factory.parse(text));
        assertEquals(1, outside.size(), outside.toString());
        assertTrue(outside.get(0).getMessage().contains("enumeration"), outside.toString());
        // The error points at the text inside authorizationStatus, and where moves up to that
        // element, so its name is returned.
        assertEquals("authorizationStatus", where(outside.get(0)));

        // A string past the length that its type's name states.
        lnp.getLnpName().unsetBusiness();
        LnpPersonNameType name = lnp.getLnpName().addNewName();
        name.addNewFirst().setStringValue("Ada");
        name.addNewLast().setStringValue("Lovelace");
        // setStringValue takes this prefix without complaint; only validation reports that it is
        // longer than its type's maxLength.
        name.addNewPrefix().setStringValue("Countess of");
        // Validated in memory without a round trip, showing length facets are checked on the built
        // objects as well.
        List<XmlError> tooLong = errors(document);
        assertEquals(1, tooLong.size(), tooLong.toString());
        assertTrue(tooLong.get(0).getMessage().contains("maxLength"), tooLong.toString());
        assertEquals("prefix", where(tooLong.get(0)));
    }

    @Test
    void parseRefusesAnotherRootAndSaveWritesWhatParseReads() throws Exception
    {
        // A document whose root is a response element, not a reseller order, must make this
        // document type's parse throw XmlException.
        String response = "<resellerOrderResponse xmlns='http://www.lorvivex.com/oas'/>";
        assertThrows(XmlException.class, () -> ResellerOrderDocument.Factory.parse(response));

        // Adds a line inquiry so the saved message has a sub-order to check after reading it back.
        subOrder.addNewResellerLineInquiry().addNewMdn().setStringValue("4045551234");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // save writes bytes to the stream, unlike xmlText, so this checks the byte path parses
        // back to a valid message with the same MDN.
        document.save(out);
        ResellerOrderDocument received = ResellerOrderDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertValid(received);
        assertEquals("4045551234",
            received.getResellerOrder().getOrder().getSubOrder().getResellerLineInquiry().getMdn().getStringValue());
    }
}
