/*
 * Checks every mapper bean in the context. For each one, it finds the entity type from the
 * mapper's BaseMapper generic, inserts a blank entity, reads it back by id, and runs a
 * one-condition querys that must return exactly that row. Because of @Transactional, the inserted
 * rows are rolled back after the test.
 */
package com.calnelor.jcyuanhang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.ResolvableType;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each of the 20 mappers, as the application registers them, on its own table.
 */
@SpringBootTest
@Transactional
class MapperTest {

	@Autowired
	private List<BaseMapper<?>> mappers;

	@Test
	void eachMapperInsertsReadsAndQueriesItsTable() throws Exception {
		assertEquals(20, mappers.size());
		for (BaseMapper<?> each : mappers) {
			@SuppressWarnings("unchecked")
			BaseMapper<Object> mapper = (BaseMapper<Object>) each;
			// The bean is a MyBatis proxy whose first interface is the mapper interface itself.
			Class<?> mapperType = mapper.getClass().getInterfaces()[0];
			TableInfo table = TableInfoHelper.getTableInfo(ResolvableType.forClass(mapperType).as(BaseMapper.class).resolveGeneric(0));
			Object entity = table.newInstance();
			// Insert writes the generated id back onto the entity, which the next line reads.
			assertEquals(1, mapper.insert(entity), mapperType.getName());
			Object id = table.getPropertyValue(entity, "id");
			assertNotNull(mapper.selectById((Serializable) id), mapperType.getName());
			ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
			condition.setField("id");
			condition.setOperator("eq");
			condition.setValue(id);
			ConditionQueryRequest request = new ConditionQueryRequest();
			request.setConditions(List.of(condition));
			// Querys is not on BaseMapper, so it is called through reflection. The map keys match
			// those the service interfaces describe.
			List<?> rows = (List<?>) mapperType.getMethod("querys", Map.class).invoke(mapper,
					Map.of("tableName", table.getTableName(), "request", request));
			assertEquals(List.of(id), rows.stream().map(row -> ((Map<?, ?>) row).get("id")).toList(), mapperType.getName());
		}
	}

}
