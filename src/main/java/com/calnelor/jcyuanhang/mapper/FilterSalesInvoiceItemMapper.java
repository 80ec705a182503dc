/*
 * Adds a runtime-built select to the standard MyBatis-Plus CRUD inherited for
 * FilterSalesInvoiceItem.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.FilterSalesInvoiceItem;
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
public interface FilterSalesInvoiceItemMapper extends BaseMapper<FilterSalesInvoiceItem> {

	/**
	 * MyBatis runs whatever SELECT MybatisSQLTemplate.querys builds from params, and maps every
	 * row to a plain Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
