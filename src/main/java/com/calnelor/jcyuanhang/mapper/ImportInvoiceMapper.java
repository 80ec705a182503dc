/*
 * Adds one runtime-built select beside the BaseMapper CRUD for ImportInvoice.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.ImportInvoice;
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
public interface ImportInvoiceMapper extends BaseMapper<ImportInvoice> {

	/**
	 * MyBatis calls MybatisSQLTemplate.querys with params to get the SELECT, and returns each row
	 * as an untyped Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
