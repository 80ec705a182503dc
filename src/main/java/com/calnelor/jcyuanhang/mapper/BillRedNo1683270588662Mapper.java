/*
 * Gives MyBatis-Plus CRUD over BillRedNo1683270588662 through BaseMapper and adds one select whose
 * SQL is built at runtime.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.BillRedNo1683270588662;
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
public interface BillRedNo1683270588662Mapper extends BaseMapper<BillRedNo1683270588662> {

	/**
	 * MyBatis asks MybatisSQLTemplate.querys for the SELECT text built from params, and returns
	 * each row as a raw Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
