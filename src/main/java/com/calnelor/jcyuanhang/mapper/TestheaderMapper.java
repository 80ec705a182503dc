/*
 * Gives Testheader BaseMapper CRUD plus one provider-built select.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.Testheader;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface TestheaderMapper extends BaseMapper<Testheader> {

	/**
	 * MybatisSQLTemplate.querys generates the SQL from params at call time; rows are mapped to
	 * Maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
