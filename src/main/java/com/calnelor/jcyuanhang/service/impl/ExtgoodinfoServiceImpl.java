/*
 * Service for extgoodinfo rows. ServiceImpl supplies generic CRUD through the injected mapper, and
 * querys hands its map, holding tableName and request, straight to that mapper.
 */
package com.calnelor.jcyuanhang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcyuanhang.entity.Extgoodinfo;
import com.calnelor.jcyuanhang.mapper.ExtgoodinfoMapper;
import com.calnelor.jcyuanhang.service.IExtgoodinfoService;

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
public class ExtgoodinfoServiceImpl extends ServiceImpl<ExtgoodinfoMapper, Extgoodinfo> implements IExtgoodinfoService {

	@Override
	public List<Map> querys(Map<String, Object> params) {
		return baseMapper.querys(params);
	}

}
