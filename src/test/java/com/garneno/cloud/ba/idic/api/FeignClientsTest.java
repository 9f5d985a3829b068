/*
 * Exercises the Feign client interfaces inside a Spring context built from FrequencyExample
 * without a web server, against one MockWebServer started before the context exists and shut down
 * after all tests. Each check queues a reply with reply, makes one client call, then calls sent to
 * pull the recorded request and compare its method, path with query and body, before asserting on
 * the decoded result. The server's request queue is shared by every test, so each call must be
 * matched by exactly one sent or takeRequest, or a later check reads the wrong request. The
 * platform, review, user and pharmacy clients read a code, message and data envelope, while most
 * hy calls and the prescription call read bare pages, lists, booleans, maps or text. The last test
 * scans the api package for every FeignClient interface and checks its bean and fallback factory.
 */
package com.garneno.cloud.ba.idic.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.idic.api.hy.CheckItemClient;
import com.garneno.cloud.ba.idic.api.hy.HNethospitalRealdeptClient;
import com.garneno.cloud.ba.idic.api.hy.HospitalClient;
import com.garneno.cloud.ba.idic.api.hy.OrgCenterRelationClient;
import com.garneno.cloud.ba.idic.api.hy.OrgDepartmentClient;
import com.garneno.cloud.ba.idic.api.hy.OrgDiagnoseClient;
import com.garneno.cloud.ba.idic.api.hy.OrgDoctorClient;
import com.garneno.cloud.ba.idic.api.hy.OrgDrugRouteClient;
import com.garneno.cloud.ba.idic.api.hy.OrgFrequencyClient;
import com.garneno.cloud.ba.idic.api.pharmacycenter.PlatformDrugAtcFeignClient;
import com.garneno.cloud.ba.idic.api.pharmacycenter.PlatformDrugChemicalCompositionFeignClient;
import com.garneno.cloud.ba.idic.api.pharmacycenter.PlatformDrugIngredientFeignClient;
import com.garneno.cloud.ba.idic.api.prescription.PrescriptionRouteShelveClient;
import com.garneno.cloud.ba.idic.api.user.OperateClient;
import com.garneno.cloud.ba.idic.configuration.FeignConfiguration;
import com.garneno.cloud.ba.idic.example.FrequencyExample;
import com.garneno.cloud.ba.idic.model.request.DrugRouteUOrS;
import com.garneno.cloud.ba.idic.model.request.PlatformDrugAtcVo;
import com.garneno.cloud.ba.idic.model.request.PlatformUnitConversionFormulaVo;
import com.garneno.cloud.ba.idic.model.request.PlatformUnitDicVo;
import com.garneno.cloud.ba.idic.model.request.PlatformUseDrugFrequencyVo;
import com.garneno.cloud.ba.idic.model.request.ReviewLogVo;
import com.garneno.cloud.ba.idic.model.request.SyncDrugShelvesStatusVO;
import com.garneno.cloud.ba.idic.model.request.UnionPreCheckVO;
import com.garneno.cloud.ba.idic.model.request.hy.QueryHospitalVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.EditOrgParentDeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.HNethospitalRealdeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.RealdeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.SaveOrgDepartmentVO;
import com.garneno.cloud.ba.idic.model.request.hy.diagnose.QueryOrgCreateUniqueCodeVO;
import com.garneno.cloud.ba.idic.model.request.hy.diagnose.QueryOrgDepartmentVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.DoctorHosdeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.OrgCenterRelationVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryDoctorByCertNoVO;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.QueryOrgDrugRouteVO;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.SaveOrgDrugRouteVO;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.QueryFrequencyNameVO;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.UpdateOrgFrequencyVO;
import com.garneno.cloud.ba.idic.model.request.hy.item.CheckItemListVo;
import com.garneno.cloud.ba.idic.model.request.hy.item.CheckItemVo;
import com.garneno.cloud.ba.idic.model.request.hy.combo.QueryOperateStatusVO;

import feign.FeignException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Calls each client through a caller's context (the example's), against a server that records what
 * each call sends and answers with a given reply.
 */
@SpringBootTest(classes = FrequencyExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignClientsTest {

    /**
     * Static so the static property hook can start it before the context exists; one instance
     * serves every test, and both its queued replies and its recorded requests are first-in,
     * first-out queues shared across tests.
     */
    static final MockWebServer server = new MockWebServer();

    @Autowired
    ApplicationContext context;

    /**
     * Runs before the context is built, which is why both this method and the server are static.
     */
    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) throws Exception {
        // start() with no arguments binds a free port, which getPort then reports.
        server.start();
        // The supplier builds the base address from localhost and that port, and runs when the
        // context reads the property.
        registry.add("stand-in.url", () -> "http://localhost:" + server.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        // Runs once after every test in the class has finished.
        server.shutdown();
    }

    /** Answers the next call with the JSON reply and makes it. */
    static <T> T reply(String body, Callable<T> call) throws Exception {
        // The reply must be queued before the call, since the server answers each request with the
        // next queued response; the JSON content type lets the client decode the body as JSON.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
        // Any exception from the call, such as a FeignException for an error status, passes
        // straight out to the test.
        return call.call();
    }

    /** The next recorded request: its method, path and query, and its body (JSON compared leniently; null: none). */
    static void sent(String request, String body) throws Exception {
        // Waits up to five seconds; if no request arrives in that time, takeRequest returns null
        // and the next line throws.
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        // getPath includes the query string, so an expectation like GET
        // /platformUseDrugFrequency/getByCode?code=PC1 checks parameter names, values and order
        // together.
        assertEquals(request, recorded.getMethod() + " " + recorded.getPath());
        // Reads the whole body as UTF-8; a request with no body yields the empty string.
        String sent = recorded.getBody().readUtf8();
        // Only expectations beginning with [ or { are compared as JSON; others, such as the raw
        // body O1, are compared as exact text, and null is compared as the empty string.
        if (body == null || !body.matches("[\\[{].*")) {
            assertEquals(body == null ? "" : body, sent);
        } else {
            // Non-strict mode lets the sent JSON hold fields the expectation omits and list items
            // in another order, so {"ucfName":"mg-g"} matches a body that also holds p 2.
            JSONAssert.assertEquals(body, sent, false);
        }
    }

    <T> T client(Class<T> type) {
        // getBean by type throws when the context holds no bean, or more than one bean, of that
        // type, so each lookup also checks registration.
        return context.getBean(type);
    }

    @Test
    void unitConversionFormulas() throws Exception {
        var client = client(PlatformUnitConversionFormulaClient.class);
        var vo = new PlatformUnitConversionFormulaVo();
        vo.setUcfName("mg-g");
        vo.setP(2);
        // Envelope reply: data holds records and total, and the numeric id 7 decodes into a Long,
        // hence 7L below.
        var page = reply("{\"code\":0,\"data\":{\"records\":[{\"id\":7,\"ucfName\":\"mg-g\"}],\"total\":1}}", () -> client.getPageByCondition(vo));
        sent("POST /platformUnitConversionFormula/page", "{\"ucfName\":\"mg-g\",\"p\":2}");
        assertEquals(7L, page.getData().getRecords().get(0).getId());
        assertEquals(1, page.getData().getTotal());
        // The same vo, p included, is sent with PUT; the lenient check only requires ucfName.
        var edited = reply("{\"data\":{\"ucfName\":\"mg-g\"}}", () -> client.editFormulaInfo(vo));
        sent("PUT /platformUnitConversionFormula", "{\"ucfName\":\"mg-g\"}");
        assertEquals("mg-g", edited.getData().getUcfName());
        // The argument goes out as the ucfName query parameter with no body, which sent checks by
        // passing null.
        var listed = reply("{\"data\":[{\"ucfName\":\"mg-g\"}]}", () -> client.listDic("mg"));
        sent("GET /platformUnitConversionFormula/listDic?ucfName=mg", null);
        assertEquals("mg-g", listed.getData().get(0).getUcfName());
    }

    @Test
    void unitDictionary() throws Exception {
        var client = client(PlatformUnitDicClient.class);
        var vo = new PlatformUnitDicVo();
        vo.setUnitName("mg");
        var page = reply("{\"data\":{\"records\":[{\"unitName\":\"mg\"}]}}", () -> client.getPageByCondition(vo));
        sent("POST /platformUnitDic/page", "{\"unitName\":\"mg\"}");
        assertEquals("mg", page.getData().getRecords().get(0).getUnitName());
        // A non-zero code 5 comes back as ordinary data with its message; the call does not throw.
        var updated = reply("{\"code\":5,\"message\":\"done\"}", () -> client.update(vo));
        sent("PUT /platformUnitDic", "{\"unitName\":\"mg\"}");
        assertEquals("done", updated.getMessage());
        assertEquals(5, updated.getCode());
    }

    @Test
    void dosingFrequencies() throws Exception {
        var client = client(PlatformUseDrugFrequencyClient.class);
        // The three arguments become query parameters name, p and size in that order; records
        // decode as plain maps, so the Map.of equality holds only while each record has just the
        // one name key.
        var match = reply("{\"data\":{\"records\":[{\"name\":\"q8h\"}]}}", () -> client.matchPlatformUseDrugFrequency("q8h", 1, 20));
        sent("GET /platformUseDrugFrequency/matchPlatformUseDrugFrequency?name=q8h&p=1&size=20", null);
        assertEquals(Map.of("name", "q8h"), match.getData().getRecords().get(0));
        var one = reply("{\"data\":{\"code\":\"PC1\",\"name\":\"q8h\"}}", () -> client.getByCode("PC1"));
        sent("GET /platformUseDrugFrequency/getByCode?code=PC1", null);
        assertEquals("q8h", one.getData().getName());
        var vo = new PlatformUseDrugFrequencyVo();
        vo.setName("q8h");
        // A List argument is written as a JSON array body; the {} reply is not inspected.
        reply("{}", () -> client.syncIncrementData(List.of(vo)));
        sent("POST /platformUseDrugFrequency/syncIncrementData", "[{\"name\":\"q8h\"}]");
        reply("{}", () -> client.syncDeleteData("PC1"));
        // The argument travels under the parameter name attrCode.
        sent("GET /platformUseDrugFrequency/syncDeleteData?attrCode=PC1", null);
    }

    @Test
    void drugRoutes() throws Exception {
        var client = client(PlatformUseDrugRouteClient.class);
        var route = new DrugRouteUOrS();
        route.setName("oral");
        // data decodes here as a map rather than a typed object, as the equality below requires.
        var saved = reply("{\"data\":{\"name\":\"oral\"}}", () -> client.drugRouteUOrS(route));
        sent("POST /platformUseDrugRoute/updateOrSave", "{\"name\":\"oral\"}");
        assertEquals(Map.of("name", "oral"), saved.getData());
        var listed = reply("{\"data\":[{\"code\":\"TJ1\",\"name\":\"oral\"}]}", () -> client.listRoute("oral"));
        sent("GET /platformUseDrugRoute/listRoute?name=oral", null);
        assertEquals("TJ1", listed.getData().get(0).getCode());
        // Only the outgoing array of codes is checked; the reply is discarded.
        reply("{\"data\":[\"TJ1\"]}", () -> client.getByCodes(List.of("TJ1", "TJ2")));
        sent("POST /platformUseDrugRoute/getByCodes", "[\"TJ1\",\"TJ2\"]");
    }

    @Test
    void reviewLog() throws Exception {
        var client = client(ReviewLogClient.class);
        var vo = new ReviewLogVo();
        vo.setReviewStatus("pass");
        var found = reply("{\"data\":[{\"id\":3,\"reviewStatus\":\"pass\"}]}", () -> client.getPageByCondition(vo));
        // Paths are compared case-sensitively, so the capital R in /ReviewLog must match the
        // client's mapping.
        sent("POST /ReviewLog/getPageByCondition", "{\"reviewStatus\":\"pass\"}");
        assertEquals(3L, found.getData().get(0).getId());
        // insert reads the stored record back from data, and id 4 decodes as a Long.
        var inserted = reply("{\"data\":{\"id\":4}}", () -> client.insert(vo));
        sent("POST /ReviewLog/insert", "{\"reviewStatus\":\"pass\"}");
        assertEquals(4L, inserted.getData().getId());
    }

    @Test
    void userInfoFromToken() throws Exception {
        // The token goes out as a query parameter and the user info decodes as a map.
        var info = reply("{\"data\":{\"userName\":\"li\"}}", () -> client(OperateClient.class).getOperateInfo("abc"));
        sent("GET /client/getUserInfoByToken?token=abc", null);
        assertEquals(Map.of("userName", "li"), info.getData());
    }

    @Test
    void shelfStatusSync() throws Exception {
        var vo = new SyncDrugShelvesStatusVO();
        vo.setDrugCode("D1");
        vo.setShelvesStatus(1);
        // No envelope here: the reply object itself is the result, equal to a map holding Boolean
        // true.
        var answer = reply("{\"success\":true}", () -> client(PrescriptionRouteShelveClient.class).syncShelvesStatus(vo));
        sent("POST /api/Drugstore/SyncShelvesStatus", "{\"drugCode\":\"D1\",\"shelvesStatus\":1}");
        assertEquals(Map.of("success", true), answer);
    }

    @Test
    void pharmacyAtc() throws Exception {
        var client = client(PlatformDrugAtcFeignClient.class);
        var vo = new PlatformDrugAtcVo();
        vo.setAtcCode("A01");
        var page = reply("{\"data\":{\"records\":[{\"atcName\":\"stomatological\"}]}}", () -> client.page(vo));
        sent("POST /platformDrugAtc/page", "{\"atcCode\":\"A01\"}");
        assertEquals("stomatological", page.getData().getRecords().get(0).getAtcName());
        // The id is sent as a query parameter on the bare /platformDrugAtc path; its reply is not
        // checked.
        reply("{\"data\":{\"id\":5}}", () -> client.getById(5L));
        sent("GET /platformDrugAtc?id=5", null);
        // The argument goes out under the parameter name classifyName.
        var classes = reply("{\"data\":[{\"classifyCode\":\"A\"}]}", () -> client.listAtcClassify("A01"));
        sent("GET /platformDrugAtc/listAtcClassify?classifyName=A01", null);
        assertEquals("A", classes.getData().get(0).getClassifyCode());
    }

    @Test
    void pharmacyChemicalCompositions() throws Exception {
        var client = client(PlatformDrugChemicalCompositionFeignClient.class);
        // A String array is written as a JSON array, the same as a List.
        var names = reply("{\"data\":[{\"cnName\":\"aspirin\"}]}", () -> client.listNameByCodes(new String[] {"C1", "C2"}));
        sent("POST /platformDrugChemicalComposition/listNameByCodes", "[\"C1\",\"C2\"]");
        assertEquals("aspirin", names.getData().get(0).getCnName());
        var all = reply("{\"data\":[{\"chemicalCode\":\"C1\"}]}", () -> client.listAll("aspirin"));
        sent("GET /platformDrugChemicalComposition/listAll?cnName=aspirin", null);
        assertEquals("C1", all.getData().get(0).getChemicalCode());
    }

    @Test
    void pharmacyDrugIngredients() throws Exception {
        var client = client(PlatformDrugIngredientFeignClient.class);
        // data decodes as a map from standard code to name, here S1 to aspirin.
        var names = reply("{\"data\":{\"S1\":\"aspirin\"}}", () -> client.listByDrugStandardCode(List.of("S1")));
        sent("POST /platformDrugIngredient/listByDrugStandardCode", "[\"S1\"]");
        assertEquals(Map.of("S1", "aspirin"), names.getData());
        var bySku = reply("{\"data\":[{\"cnName\":\"aspirin\"}]}", () -> client.listDrugIngredientsBySkuId("K1"));
        sent("GET /platformDrugIngredient/listDrugIngredientsBySkuId?skuId=K1", null);
        assertEquals("aspirin", bySku.getData().get(0).getCnName());
        var check = new UnionPreCheckVO();
        check.setAtcCode("A01");
        // The body is a JSON array of UnionPreCheckVO objects; only the atcCode that was set is
        // checked.
        var parents = reply("{\"data\":[{\"atcCode\":\"A\"}]}", () -> client.getAllParantCodesByActCode(List.of(check)));
        sent("POST /platformDrugIngredient/getAllParantCodesByActCode", "[{\"atcCode\":\"A01\"}]");
        assertEquals("A", parents.getData().get(0).getAtcCode());
    }

    @Test
    void checkItems() throws Exception {
        var client = client(CheckItemClient.class);
        var query = new CheckItemListVo();
        query.setHosId("H1");
        // This hy client returns the page directly, so records and total sit at the top level of
        // the reply.
        var page = reply("{\"records\":[{\"itemNo\":\"I1\"}],\"total\":1}", () -> client.getCheckItemList(query));
        sent("POST /checkorder/getCheckItemListInfo", "{\"hosId\":\"H1\"}");
        assertEquals("I1", page.getRecords().get(0).getItemNo());
        var item = new CheckItemVo();
        item.setItemName("blood");
        // The {"code":0} reply is not inspected; only the request body is.
        reply("{\"code\":0}", () -> client.addCheckItem(item));
        sent("POST /checkorder/addCheckItem", "{\"itemName\":\"blood\"}");
        var status = new QueryOperateStatusVO();
        status.setStatus(1);
        // A bare true decodes to a Boolean that assertTrue unboxes.
        assertTrue(reply("true", () -> client.operateStatus(status)));
        sent("POST /checkorder/operateStatus", "{\"status\":1}");
        // The same vo is reused, so this body also carries status 1; the reply is a bare JSON list
        // of strings.
        assertEquals(List.of("C1"), reply("[\"C1\"]", () -> client.getOperateStatus(status)));
        sent("POST /checkorder/getOperateStatus", "{\"status\":1}");
        // The two String arguments become the comboNo and hosId query parameters, and the bare
        // number 3 decodes as the count.
        assertEquals(3, reply("3", () -> client.getCheckRelCount("C1", "H1")));
        sent("GET /checkorder/getCheckRelCount?comboNo=C1&hosId=H1", null);
    }

    @Test
    void realDepartments() throws Exception {
        var client = client(HNethospitalRealdeptClient.class);
        var query = new HNethospitalRealdeptVO();
        query.setHosId("H1");
        var found = reply("[{\"realdeptName\":\"ENT\"}]", () -> client.queryRealDept(query));
        sent("POST /organ/queryRealDept", "{\"hosId\":\"H1\"}");
        assertEquals("ENT", found.get(0).getRealdeptName());
        var dept = new RealdeptVO();
        dept.setRealdeptName("ENT");
        // The body R1 is unquoted text under a JSON header, and the test expects it back unchanged
        // as the String result.
        assertEquals("R1", reply("R1", () -> client.saveRealDept(dept)));
        sent("POST /organ/saveRealDept", "{\"realdeptName\":\"ENT\"}");
    }

    @Test
    void hospitals() throws Exception {
        var client = client(HospitalClient.class);
        var query = new QueryHospitalVO();
        query.setHospitalId("H1");
        // As with R1, the unquoted text becomes the String result; the method name and path both
        // read getgetHospitalName.
        assertEquals("First Hospital", reply("First Hospital", () -> client.getgetHospitalName(query)));
        sent("POST /hospital/getgetHospitalName", "{\"hospitalId\":\"H1\"}");
        // A GET with doctorId as a query parameter; only orgCode of the decoded reply is checked.
        var info = reply("{\"doctorId\":\"D1\",\"orgCode\":\"O1\"}", () -> client.getHospitalInfoByDoctorId("D1"));
        sent("GET /doctor/getHospitalInfoByDoctorId?doctorId=D1", null);
        assertEquals("O1", info.getOrgCode());
    }

    @Test
    void orgCentreRelations() throws Exception {
        var client = client(OrgCenterRelationClient.class);
        var vo = new OrgCenterRelationVO();
        vo.setCenterCode("C1");
        // Both relation lookups post the same vo holding only centerCode; just the path tells them
        // apart, so the second body also shows centerCode.
        assertEquals("Y1", reply("[{\"hyCode\":\"Y1\"}]", () -> client.getRelationByCenterCode(vo)).get(0).getHyCode());
        sent("POST /orgCenter/getRelationByCenterCode", "{\"centerCode\":\"C1\"}");
        assertEquals("C1", reply("[{\"centerCode\":\"C1\"}]", () -> client.getRelationByHyCode(vo)).get(0).getCenterCode());
        sent("POST /orgCenter/getRelationByHyCode", "{\"centerCode\":\"C1\"}");
    }

    @Test
    void orgDepartments() throws Exception {
        var client = client(OrgDepartmentClient.class);
        var sort = new EditOrgParentDeptVO();
        sort.setDeptIds(List.of("2", "1"));
        // The call returns nothing, so the lambda returns null to fit Callable, and an empty reply
        // body is enough.
        reply("", () -> {
            client.editOrgParentDeptList(sort);
            return null;
        });
        sent("POST /hospital/editParentDeptSort", "{\"deptIds\":[\"2\",\"1\"]}");
        var dept = new SaveOrgDepartmentVO();
        dept.setDeptName("ENT");
        // The reply decodes as a map with 9 as an Integer, so it equals Map.of("id", 9).
        assertEquals(Map.of("id", 9), reply("{\"id\":9}", () -> client.saveOrgDepartment(dept)));
        sent("POST /hospital/addDept", "{\"deptName\":\"ENT\"}");
        assertEquals("ENT", reply("[{\"deptName\":\"ENT\"}]", () -> client.queryOnLineDeptByOrgCode("O1")).get(0).getDeptName());
        // The organisation code is posted as the raw body O1, not as JSON, so sent compares it as
        // exact text.
        sent("POST /doctor/queryOnLineDeptByOrgCode", "O1");
        // customerCode and pId go out as query parameters; children decode recursively, so the ear
        // node sits one level down.
        var tree = reply("[{\"name\":\"ENT\",\"children\":[{\"name\":\"ear\"}]}]", () -> client.getDepartmentsTree("C1", "0"));
        sent("GET /doctor/getDepartmentsTree?customerCode=C1&pId=0", null);
        assertEquals("ear", tree.get(0).getChildren().get(0).getName());
    }

    @Test
    void orgDiagnoses() throws Exception {
        var client = client(OrgDiagnoseClient.class);
        var query = new QueryOrgDepartmentVO();
        query.setTableName("t_diag");
        var page = reply("{\"records\":[{\"diagnoseName\":\"flu\"}]}", () -> client.getDiagnoseList(query));
        sent("POST /diagnose/getList", "{\"tableName\":\"t_diag\"}");
        assertEquals("flu", page.getRecords().get(0).getDiagnoseName());
        // The table name is posted as raw text, and the reply 1 comes back as the String "1".
        assertEquals("1", reply("1", () -> client.isTalbe("t_diag")));
        sent("POST /diagnose/isTalbe", "t_diag");
        var diagnose = new QueryOrgCreateUniqueCodeVO();
        diagnose.setDiagnoseCode("J11");
        // Batch save posts a JSON array of diagnoses and reads a bare boolean.
        assertTrue(reply("true", () -> client.saveOrgDiagnoseBatch(List.of(diagnose))));
        sent("POST /diagnose/saveOrgDiagnoseBatch", "[{\"diagnoseCode\":\"J11\"}]");
    }

    @Test
    void orgDoctors() throws Exception {
        var client = client(OrgDoctorClient.class);
        var query = new QueryDoctorByCertNoVO();
        query.setCertNo("N1");
        assertEquals(List.of("D1"), reply("[\"D1\"]", () -> client.hasDoctorByCertNo(query)));
        sent("POST /organ/hasDoctorByCertNo", "{\"certNo\":\"N1\"}");
        // getAllHyDoctor takes no arguments, so the method reference fits Callable directly; it is
        // a POST with an empty body.
        assertEquals("13800000000", reply("[{\"tel\":\"13800000000\"}]", client::getAllHyDoctor).get(0).getTel());
        sent("POST /organ/getAllHyDoctor", null);
        var move = new DoctorHosdeptVO();
        move.setDeptId("P1");
        assertTrue(reply("true", () -> client.updateHosDept(move)));
        sent("POST /organ/updateHosDept", "{\"deptId\":\"P1\"}");
    }

    @Test
    void orgDrugRoutes() throws Exception {
        var client = client(OrgDrugRouteClient.class);
        var query = new QueryOrgDrugRouteVO();
        query.setName("oral");
        var page = reply("{\"records\":[{\"code\":\"R1\"}],\"total\":1}", () -> client.getOrgDrugRoute(query));
        sent("POST /drugWay/getList", "{\"name\":\"oral\"}");
        assertEquals("R1", page.getRecords().get(0).getCode());
        var route = new SaveOrgDrugRouteVO();
        route.setCode("R1");
        assertTrue(reply("true", () -> client.saveOrgDrugRoute(route)));
        sent("POST /drugWay/add", "{\"code\":\"R1\"}");
        // An argument-free GET whose reply, unlike most hy calls here, carries a code field that
        // is read back.
        assertEquals(0, reply("{\"code\":0}", client::syncHistoryData).getCode());
        sent("GET /drugWay/syncHistoryData", null);
    }

    @Test
    void orgFrequencies() throws Exception {
        var client = client(OrgFrequencyClient.class);
        var byName = new QueryFrequencyNameVO();
        byName.setName("q8h");
        // Lookup by name returns a bare list; only the first item's code is checked.
        assertEquals("F1", reply("[{\"code\":\"F1\"}]", () -> client.getFrequencyByName(byName)).get(0).getCode());
        sent("POST /drugTimes/getFrequencyByName", "{\"name\":\"q8h\"}");
        var status = new UpdateOrgFrequencyVO();
        status.setStatus(0);
        // The call posts to /drugTimes/setStatus, and status 0 is written into the body.
        assertTrue(reply("true", () -> client.updateOrgFrequencyStatus(status)));
        sent("POST /drugTimes/setStatus", "{\"status\":0}");
    }

    @Test
    void everyClientIsWiredWithTheFallbackFactory() throws Exception {
        // Without default filters, @Component classes are not picked up; the override accepts
        // interfaces, which the default candidate check rejects because it accepts only concrete,
        // independent classes.
        var scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        // Only types annotated with @FeignClient pass the include filter.
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        // Searches the api package and its subpackages, so clients under hy, pharmacycenter,
        // prescription and user are counted too.
        var clients = scanner.findCandidateComponents("com.garneno.cloud.ba.idic.api");
        // The exact count of 20 must change whenever a client interface is added or removed.
        assertEquals(20, clients.size());
        for (BeanDefinition definition : clients) {
            // Loads each interface by name to read its annotation and to look up its bean.
            Class<?> type = Class.forName(definition.getBeanClassName());
            client(type);
            // Every client must name JustThrowFallbackFactory as its fallback factory.
            assertEquals(JustThrowFallbackFactory.class, type.getAnnotation(FeignClient.class).fallbackFactory());
        }
        // The Feign configuration class and the fallback factory must also be beans.
        client(FeignConfiguration.class);
        client(JustThrowFallbackFactory.class);
        // Queued directly rather than through reply, because the call is expected to throw instead
        // of returning.
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 reply reaches the caller as FeignException.InternalServerError rather than as a
        // substituted result.
        assertThrows(FeignException.InternalServerError.class, () -> client(OperateClient.class).getOperateInfo("abc"));
        // Removes the failed call's recorded request from the shared queue so that a later sent
        // does not read it.
        server.takeRequest();
    }
}
