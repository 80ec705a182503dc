/*
 * Inherits MyBatis-Plus CRUD for FilterSalesInvoice from BaseMapper and declares one dynamic
 * query.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.FilterSalesInvoice;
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
public interface FilterSalesInvoiceMapper extends BaseMapper<FilterSalesInvoice> {

	/**
	 * The statement text is produced per call by MybatisSQLTemplate.querys; each result row is a
	 * Map keyed by column.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
