/*
 * Serves REST endpoints under /extgoodinfos to page, fetch, save, replace, patch and delete
 * Extgoodinfo records and to run condition queries. Every handler calls the single injected
 * service and wraps its result with XfR.ok. The path id always overrides the body's id on updates.
 */
package com.calnelor.jcyuanhang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcyuanhang.entity.Extgoodinfo;
import com.calnelor.jcyuanhang.service.IExtgoodinfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class ExtgoodinfoController {
	/**
	 * This is the only dependency, injected by Spring and used by every handler below.
	 */
	@Autowired
	private IExtgoodinfoService extgoodinfoServiceImpl;

	@GetMapping(value = "/extgoodinfos")
	public XfR getExtgoodinfos(XfPage page, Extgoodinfo extgoodinfo) {
		// Page settings and entity fields both come from query parameters. Any non-null entity
		// field becomes an equality condition through Wrappers.query, so with no parameters set,
		// every row is returned page by page.
		return XfR.ok(extgoodinfoServiceImpl.page(page, Wrappers.query(extgoodinfo)));
	}

	@GetMapping(value = "/extgoodinfos/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(extgoodinfoServiceImpl.getById(id));
	}

	@PostMapping(value = "/extgoodinfos")
	public XfR save(@RequestBody Extgoodinfo extgoodinfo) {
		return XfR.ok(extgoodinfoServiceImpl.save(extgoodinfo));
	}

	@PutMapping(value = "/extgoodinfos/{id}")
	public XfR putUpdate(@RequestBody Extgoodinfo extgoodinfo, @PathVariable Long id) {
		// Writing the path id here means a PUT to /extgoodinfos/3 whose body says id 5 changes row
		// 3, not row 5.
		extgoodinfo.setId(id);
		return XfR.ok(extgoodinfoServiceImpl.updateById(extgoodinfo));
	}

	@PatchMapping(value = "/extgoodinfos/{id}")
	public XfR patchUpdate(@RequestBody Extgoodinfo extgoodinfo, @PathVariable Long id) {

		// Fetching the stored row lets the partial body be merged onto full data before it is
		// saved.
		Extgoodinfo upextgoodinfo = extgoodinfoServiceImpl.getById(id);
		if(upextgoodinfo != null){
					// The id is set before copying so the merged result carries the path id,
					// whatever id the body held.
					extgoodinfo.setId(id);
					upextgoodinfo = (Extgoodinfo) ObjectCopyUtils.copyProperties(extgoodinfo, upextgoodinfo, true);
		}
		// A missing row is not updated, so the result is false inside an ok response.
		return XfR.ok(upextgoodinfo != null && extgoodinfoServiceImpl.updateById(upextgoodinfo));
	}

	@DeleteMapping(value = "/extgoodinfos/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's boolean result is returned as the payload of an ok response.
		return XfR.ok(extgoodinfoServiceImpl.removeById(id));
	}

	@PostMapping(value = "/extgoodinfos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is hard-coded for this entity; only the condition comes from the request
		// body.
		params.put("tableName", "extgoodinfo");
        params.put("request", condition);
		return XfR.ok(extgoodinfoServiceImpl.querys(params));
	}

}
