/*
 * Provides BaseMapper CRUD for InventoryDetail and one select whose SQL is generated at runtime.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.InventoryDetail;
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
public interface InventoryDetailMapper extends BaseMapper<InventoryDetail> {

	/**
	 * The SELECT comes from MybatisSQLTemplate.querys given params; each row arrives as a raw Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
