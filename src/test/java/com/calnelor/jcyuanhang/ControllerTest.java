package com.calnelor.jcyuanhang;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import jakarta.servlet.ServletException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * The jobs of both REST resources, through the running application on an in-memory database.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ControllerTest {

	/**
	 * Each test is rolled back, so rows from one test never add to another's totals.
	 */
	@Autowired
	private MockMvc mvc;

	private ResultActions send(String method, String url, String body) throws Exception {
		return mvc.perform(request(HttpMethod.valueOf(method), url).contentType(MediaType.APPLICATION_JSON).content(body));
	}

	/**
	 * Values are not escaped, so they must not contain double quotes or backslashes.
	 */
	private String row(String key, String keyValue, String other, String otherValue) {
		return "{\"" + key + "\":\"" + keyValue + "\",\"" + other + "\":\"" + otherValue + "\"}";
	}

	private String condition(String field, String operator, String value) {
		return "{\"field\":\"" + field + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}";
	}

	@ParameterizedTest
	@CsvSource({ "/billredno1683270588662s, billNo, redNo", "/extgoodinfos, goodsCode, goodsName" })
	void createsAndListsPagesWithFilter(String path, String key, String other) throws Exception {
		send("POST", path, row(key, "A1", other, "x")).andExpect(jsonPath("$.data").value(true));
		send("POST", path, row(key, "A2", other, "y")).andExpect(jsonPath("$.data").value(true));
		mvc.perform(get(path)).andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.records", hasSize(2)));
		// The key on page 1 is kept so that page 2 can be shown to hold a different row.
		String first = JsonPath.read(mvc.perform(get(path + "?size=1")).andExpect(jsonPath("$.data.total").value(2))
				.andExpect(jsonPath("$.data.records", hasSize(1))).andReturn().getResponse().getContentAsString(), "$.data.records[0]." + key);
		mvc.perform(get(path + "?current=2&size=1")).andExpect(jsonPath("$.data.records", hasSize(1)))
				.andExpect(jsonPath("$.data.records[0]." + key).value(not(first)));
		mvc.perform(get(path + "?" + key + "=A1")).andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.records[0]." + other).value("x"));
	}

	@ParameterizedTest
	@CsvSource({ "/billredno1683270588662s, billNo, redNo", "/extgoodinfos, goodsCode, goodsName" })
	void getsUpdatesMergesAndDeletesById(String path, String key, String other) throws Exception {
		send("POST", path, row(key, "A1", other, "x"));
		// The id is assigned at insert, so it is read back from the listing.
		Object id = JsonPath.read(mvc.perform(get(path)).andReturn().getResponse().getContentAsString(), "$.data.records[0].id");
		String url = path + "/" + id;
		mvc.perform(get(url)).andExpect(jsonPath("$.data." + key).value("A1"));
		// The body's id 1 need not match the path id; the check below passes only if the path id
		// is the row updated.
		send("PUT", url, "{\"id\":1," + row(key, "B1", other, "y").substring(1)).andExpect(jsonPath("$.data").value(true));
		mvc.perform(get(url)).andExpect(jsonPath("$.data." + key).value("B1")).andExpect(jsonPath("$.data." + other).value("y"));
		// Only other is sent, and key stays B1 afterwards: null fields are not copied.
		send("PATCH", url, "{\"id\":1,\"" + other + "\":\"z\"}").andExpect(jsonPath("$.data").value(true));
		mvc.perform(get(url)).andExpect(jsonPath("$.data." + key).value("B1")).andExpect(jsonPath("$.data." + other).value("z"));
		mvc.perform(delete(url)).andExpect(jsonPath("$.data").value(true));
		// A missing id still answers with code 200, only without data.
		mvc.perform(get(url)).andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data").doesNotExist());
		// Deleting again gives false rather than an error.
		mvc.perform(delete(url)).andExpect(jsonPath("$.data").value(false));
	}

	@ParameterizedTest
	@CsvSource({ "/billredno1683270588662s, billNo, bill_no, redNo", "/extgoodinfos, goodsCode, goods_code, goodsName" })
	void queriesByConditions(String path, String key, String keyColumn, String other) throws Exception {
		send("POST", path, row(key, "A1", other, "abc"));
		send("POST", path, row(key, "A2", other, "abd"));
		String query = path + "/query";
		// Query rows are column maps, so they are read by keyColumn, not by the field name.
		send("POST", query, "{\"conditions\":[" + condition(key, "eq", "A1") + "]}").andExpect(jsonPath("$.data", hasSize(1)))
				.andExpect(jsonPath("$.data[0]." + keyColumn).value("A1"));
		// The like operator matches a substring: "bd" matches "abd" but not "abc".
		send("POST", query, "{\"conditions\":[" + condition(other, "like", "bd") + "]}")
				.andExpect(jsonPath("$.data[0]." + keyColumn).value("A2")).andExpect(jsonPath("$.data", hasSize(1)));
		// Conditions are combined with AND.
		send("POST", query, "{\"conditions\":[" + condition(other, "like", "ab") + "," + condition(key, "ne", "A1") + "]}")
				.andExpect(jsonPath("$.data[0]." + keyColumn).value("A2")).andExpect(jsonPath("$.data", hasSize(1)));
		// With no conditions, every row comes back.
		send("POST", query, "{}").andExpect(jsonPath("$.data", hasSize(2)));
		// A bad condition is not turned into an error response; it surfaces as ServletException.
		assertThrows(ServletException.class, () -> send("POST", query, "{\"conditions\":[" + condition(key, "xx", "A1") + "]}"));
		assertThrows(ServletException.class,
				() -> send("POST", query, "{\"conditions\":[" + condition(keyColumn + "; drop table x", "eq", "A1") + "]}"));
		// The value is bound as a parameter, so the quoted text matches nothing.
		send("POST", query, "{\"conditions\":[" + condition(key, "eq", "x' OR '1'='1") + "]}").andExpect(jsonPath("$.data", hasSize(0)));
	}

}
