/*
 * Supplies standard CRUD for RedNoObj and one runtime-generated select.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.RedNoObj;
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
public interface RedNoObjMapper extends BaseMapper<RedNoObj> {

	/**
	 * The statement is produced by MybatisSQLTemplate.querys from params; rows return as untyped
	 * Maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
