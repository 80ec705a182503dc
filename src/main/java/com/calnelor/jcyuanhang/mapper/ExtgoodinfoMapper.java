/*
 * Provides BaseMapper CRUD for Extgoodinfo and a dynamic select used by the condition-query
 * endpoint.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.Extgoodinfo;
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
public interface ExtgoodinfoMapper extends BaseMapper<Extgoodinfo> {

	/**
	 * MybatisSQLTemplate.querys turns the params map into SQL; rows come back as Maps, not
	 * entities.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
