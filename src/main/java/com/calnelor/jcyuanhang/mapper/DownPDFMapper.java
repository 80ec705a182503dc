/*
 * Extends BaseMapper to give standard CRUD for DownPDF, plus one provider-built select.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.DownPDF;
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
public interface DownPDFMapper extends BaseMapper<DownPDF> {

	/**
	 * The SQL comes from MybatisSQLTemplate.querys at call time; result rows arrive as untyped
	 * Maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
