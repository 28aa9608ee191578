/*
 * Publishes the model and report services in this JVM once before all tests, points both shared
 * client proxies at them and stops them after the last test. Each test builds request objects and
 * makes one call inside printed, which captures what the endpoint writes to System.out. It then
 * checks the captured lines in order or searches them for name=value fragments of the requests'
 * toString output. Every call's answer is asserted null, and the holder-based calls also check
 * that their out values come back null.
 */
package com.fenbetor.midpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.GetOperationOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.RetrieveOptionType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType;
import com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType;
import com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelService;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParameterType;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportService;
import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;
import com.fenbetor.prism.xml.ns._public.query_3.PagingType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ModificationTypeType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Publishes both services through Server on a free port of this machine and calls every operation
 * through the clients built from ModelService and ReportService, as a user of them would.
 */
class ServerTest {

    /**
     * Namespace of the common types; it qualifies the UserType name sent as the object type.
     */
    private static final String COMMON = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3";
    /**
     * Its toString is the {namespace}UserType form, which several tests expect as the first
     * printed line.
     */
    private static final QName USER_TYPE = new QName(COMMON, "UserType");

    /**
     * Kept from publish so that stop can shut down each endpoint after the last test.
     */
    private static List<Endpoint> endpoints;
    private static ModelPortType model;
    private static ReportPortType report;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 makes the system pick a free port; the socket is closed before publishing
        // so the endpoint can bind that same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Both services live under this base; the clients below append /model-3 and /report-3 to
        // reach each one.
        String baseUrl = "http://localhost:" + port + "/ws";
        endpoints = Server.publish(baseUrl);
        // A generated client defaults to the address in its service description; overriding
        // ENDPOINT_ADDRESS_PROPERTY sends each call to the local endpoint instead.
        model = new ModelService().getModelPort();
        ((BindingProvider) model).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseUrl + "/model-3");
        report = new ReportService().getReportPort();
        ((BindingProvider) report).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseUrl + "/report-3");
    }

    @AfterAll
    static void stop() {
        // Stopping each endpoint releases the port once all tests in the class have run.
        endpoints.forEach(Endpoint::stop);
    }

    /** What the endpoint printed while the call ran; the call's answer must be empty. */
    private static String printed(Callable<?> call) throws Exception {
        // Capturing works only because the endpoints run in this JVM, so swapping System.out makes
        // their prints land in the buffer. The original stream is kept so the finally block can
        // restore it even when the call throws or the null check fails.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush with UTF-8 so every println reaches the buffer and decodes back with the same
        // charset below.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // Lambdas around void operations return null themselves; the others pass on the
            // operation's answer, which must be null.
            assertNull(call.call());
        } finally {
            System.setOut(original);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static List<String> lines(String printed) {
        // Splits on any line terminator; each println by the endpoint becomes one entry unless a
        // printed value holds its own line break.
        return printed.lines().toList();
    }

    /**
     * Fills a mixed-content PolyStringType with one text item; for "jack" it prints as
     * content=[jack].
     */
    private static PolyStringType polyString(String text) {
        PolyStringType value = new PolyStringType();
        value.getContent().add(text);
        return value;
    }

    /**
     * Wraps one retrieve choice in the option, option list and outer wrapper levels, with no
     * selector set; it prints as retrieve=<choice>.
     */
    private static SelectorQualifiedGetOptionsType retrieve(RetrieveOptionType retrieve) {
        GetOperationOptionsType options = new GetOperationOptionsType();
        options.setRetrieve(retrieve);
        SelectorQualifiedGetOptionType option = new SelectorQualifiedGetOptionType();
        option.setOptions(options);
        SelectorQualifiedGetOptionsType all = new SelectorQualifiedGetOptionsType();
        all.getOption().add(option);
        return all;
    }

    /**
     * Builds a parameter list with one entry that carries just a name and no value.
     */
    private static RemoteReportParametersType parameter(String name) {
        RemoteReportParameterType parameter = new RemoteReportParameterType();
        parameter.setParameterName(name);
        RemoteReportParametersType parameters = new RemoteReportParametersType();
        parameters.getRemoteParameter().add(parameter);
        return parameters;
    }

    @Test
    void importFromResource() throws Exception {
        // The expected second line is this QName's {namespace}local form, so the object class must
        // be printed as a whole QName.
        QName objectClass = new QName("http://example.com/resource", "AccountObjectClass");
        String out = printed(() -> model.importFromResource("resource-1", objectClass));
        assertEquals(List.of("resource-1", objectClass.toString()), lines(out));
    }

    @Test
    void findShadowOwner() throws Exception {
        // Holders start non-null so the null checks below show that the response overwrote both
        // out parameters.
        Holder<UserType> user = new Holder<>(new UserType());
        Holder<OperationResultType> result = new Holder<>(new OperationResultType());
        // The block returns null itself because findShadowOwner returns nothing; its results
        // arrive only through the holders.
        String out = printed(() -> {
            model.findShadowOwner("shadow-1", user, result);
            return null;
        });
        assertEquals(List.of("shadow-1"), lines(out));
        assertNull(user.value);
        assertNull(result.value);
    }

    @Test
    void searchObjects() throws Exception {
        // A namespace-aware builder keeps the q prefix bound, so the q:equal node name survives
        // into the request and the printed output.
        Element equal = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(
                "<q:equal xmlns:q='http://prism.fenbetor.com/xml/ns/public/query-3'><q:path>name</q:path></q:equal>")))
            .getDocumentElement();
        SearchFilterType filter = new SearchFilterType();
        filter.setDescription("users named jack");
        filter.setFilterClause(equal);
        PagingType paging = new PagingType();
        paging.setOrderDirection(OrderDirectionType.DESCENDING);
        QueryType query = new QueryType();
        query.setFilter(filter);
        query.setPaging(paging);
        Holder<ObjectListType> objectList = new Holder<>(new ObjectListType());
        Holder<OperationResultType> result = new Holder<>(new OperationResultType());

        String out = printed(() -> {
            model.searchObjects(USER_TYPE, query, retrieve(RetrieveOptionType.INCLUDE), objectList, result);
            return null;
        });
        // Only the first line is fixed; the query and options are searched anywhere in the output,
        // so how they split into lines does not matter.
        assertEquals(USER_TYPE.toString(), lines(out).get(0));
        assertTrue(out.contains("description=users named jack"), out);
        assertTrue(out.contains("q:equal"), out);
        assertTrue(out.contains("orderDirection=DESCENDING"), out);
        assertTrue(out.contains("retrieve=INCLUDE"), out);
        assertNull(objectList.value);
        assertNull(result.value);
    }

    @Test
    void executeScripts() throws Exception {
        ExecuteScriptsType scripts = new ExecuteScriptsType();
        // The script text contains a pipe and a prefix but is sent as a plain string, and it is
        // expected back verbatim.
        scripts.setMslScripts("select c:UserType | log");
        String out = printed(() -> model.executeScripts(scripts));
        assertTrue(out.contains("mslScripts=select c:UserType | log"), out);
    }

    @Test
    void notifyChange() throws Exception {
        ResourceObjectShadowChangeDescriptionType change = new ResourceObjectShadowChangeDescriptionType();
        change.setOldShadowOid("shadow-2");
        change.setChannel("http://example.com/channel#liveSync");
        String out = printed(() -> model.notifyChange(change));
        assertTrue(out.contains("oldShadowOid=shadow-2"), out);
        assertTrue(out.contains("channel=http://example.com/channel#liveSync"), out);
    }

    @Test
    void executeChanges() throws Exception {
        UserType jack = new UserType();
        jack.setName(polyString("jack"));
        // One delta adds a whole object and the other modifies an existing one by OID with a
        // single REPLACE item delta, so both delta shapes travel in one list.
        ObjectDeltaType add = new ObjectDeltaType();
        add.setChangeType(ChangeTypeType.ADD);
        add.setObjectType(USER_TYPE);
        add.setObjectToAdd(jack);
        ItemPathType fullName = new ItemPathType();
        fullName.setContent("fullName");
        ItemDeltaType replace = new ItemDeltaType();
        replace.setModificationType(ModificationTypeType.REPLACE);
        replace.setPath(fullName);
        ObjectDeltaType modify = new ObjectDeltaType();
        modify.setChangeType(ChangeTypeType.MODIFY);
        modify.setObjectType(USER_TYPE);
        modify.setOid("user-1");
        modify.getItemDelta().add(replace);
        ObjectDeltaListType deltas = new ObjectDeltaListType();
        deltas.getDelta().add(add);
        deltas.getDelta().add(modify);
        ModelExecuteOptionsType options = new ModelExecuteOptionsType();
        options.setRaw(true);

        String out = printed(() -> model.executeChanges(deltas, options));
        List<String> lines = lines(out);
        assertTrue(lines.get(0).contains("changeType=ADD"), out);
        assertTrue(lines.get(0).contains("UserType@"), out);
        // Nested values print with their own fields, so the name field shows PolyStringType's
        // fully qualified class name next to content=[jack].
        assertTrue(lines.get(0).contains("name=" + PolyStringType.class.getName()) && lines.get(0).contains("content=[jack]"), out);
        assertTrue(lines.get(0).contains("changeType=MODIFY"), out);
        assertTrue(lines.get(0).contains("oid=user-1"), out);
        assertTrue(lines.get(0).contains("modificationType=REPLACE"), out);
        assertTrue(lines.get(0).contains("content=fullName"), out);
        assertTrue(lines.get(1).contains("raw=true"), out);
    }

    @Test
    void getObject() throws Exception {
        // The holder is typed as ObjectType but starts with a UserType, so there is a non-null
        // value for the response to replace.
        Holder<ObjectType> object = new Holder<>(new UserType());
        Holder<OperationResultType> result = new Holder<>(new OperationResultType());
        String out = printed(() -> {
            model.getObject(USER_TYPE, "user-1", retrieve(RetrieveOptionType.EXCLUDE), object, result);
            return null;
        });
        List<String> lines = lines(out);
        // The type and OID take the first two lines in call order; the options follow on the
        // third.
        assertEquals(List.of(USER_TYPE.toString(), "user-1"), lines.subList(0, 2));
        assertTrue(lines.get(2).contains("retrieve=EXCLUDE"), out);
        assertNull(object.value);
        assertNull(result.value);
    }

    @Test
    void testResource() throws Exception {
        String out = printed(() -> model.testResource("resource-2"));
        assertEquals(List.of("resource-2"), lines(out));
    }

    @Test
    void evaluateScript() throws Exception {
        String out = printed(() -> report.evaluateScript("report.searchObjects()", parameter("from")));
        List<String> lines = lines(out);
        assertEquals("report.searchObjects()", lines.get(0));
        assertTrue(lines.get(1).contains("parameterName=from"), out);
    }

    @Test
    void processReport() throws Exception {
        String out = printed(() -> report.processReport("<q:query/>", parameter("to"), retrieve(RetrieveOptionType.DEFAULT)));
        List<String> lines = lines(out);
        assertEquals("<q:query/>", lines.get(0));
        assertTrue(lines.get(1).contains("parameterName=to"), out);
        assertTrue(lines.get(2).contains("retrieve=DEFAULT"), out);
    }

    @Test
    void evaluateAuditScript() throws Exception {
        String out = printed(() -> report.evaluateAuditScript("audit.count()", parameter("since")));
        List<String> lines = lines(out);
        assertEquals("audit.count()", lines.get(0));
        assertTrue(lines.get(1).contains("parameterName=since"), out);
    }

}
