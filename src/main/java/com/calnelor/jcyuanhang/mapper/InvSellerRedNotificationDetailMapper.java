/*
 * Gives InvSellerRedNotificationDetail MyBatis-Plus CRUD through BaseMapper plus one dynamically
 * built select.
 */
package com.calnelor.jcyuanhang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyuanhang.entity.InvSellerRedNotificationDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface InvSellerRedNotificationDetailMapper extends BaseMapper<InvSellerRedNotificationDetail> {

	/**
	 * MybatisSQLTemplate.querys builds the statement from params on every call; rows are returned
	 * as Maps rather than entities.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
