/*
 * Service for bill_red_no1683270588662 rows. MyBatis-Plus ServiceImpl supplies the generic CRUD
 * calls through the injected mapper, and querys passes its parameter map unchanged to that
 * mapper's querys.
 */
package com.calnelor.jcyuanhang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcyuanhang.entity.BillRedNo1683270588662;
import com.calnelor.jcyuanhang.mapper.BillRedNo1683270588662Mapper;
import com.calnelor.jcyuanhang.service.IBillRedNo1683270588662Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class BillRedNo1683270588662ServiceImpl extends ServiceImpl<BillRedNo1683270588662Mapper, BillRedNo1683270588662> implements IBillRedNo1683270588662Service {

	@Override
	public List<Map> querys(Map<String, Object> params) {
		return baseMapper.querys(params);
	}

}
