package com.calnelor.jcyuanhang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcyuanhang.entity.BillRedNo1683270588662;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IBillRedNo1683270588662Service extends IService<BillRedNo1683270588662> {

	/**
	 * Runs the condition query of the map's "request" on the map's "tableName"; rows come back as
	 * maps of columns.
	 */
	public List<Map> querys(Map<String, Object> params);

}
