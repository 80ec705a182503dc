/*
 * Serves REST endpoints under /billredno1683270588662s that list, fetch, create, replace, patch
 * and delete BillRedNo1683270588662 records and run condition queries. Each endpoint hands its
 * work to the injected service and wraps the service's return value with XfR.ok. The controller
 * holds no state apart from that service. Before either kind of update, the id from the URL path
 * is written onto the entity, so the path decides which row changes.
 */
package com.calnelor.jcyuanhang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcyuanhang.entity.BillRedNo1683270588662;
import com.calnelor.jcyuanhang.service.IBillRedNo1683270588662Service;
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
public class BillRedNo1683270588662Controller {
	/**
	 * Spring injects this by type, and all seven handlers share this one service instance.
	 */
	@Autowired
	private IBillRedNo1683270588662Service billRedNo1683270588662ServiceImpl;

	@GetMapping(value = "/billredno1683270588662s")
	public XfR getBillRedNo1683270588662s(XfPage page, BillRedNo1683270588662 billRedNo1683270588662) {
		return XfR.ok(billRedNo1683270588662ServiceImpl.page(page, Wrappers.query(billRedNo1683270588662)));
	}

	@GetMapping(value = "/billredno1683270588662s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(billRedNo1683270588662ServiceImpl.getById(id));
	}

	@PostMapping(value = "/billredno1683270588662s")
	public XfR save(@RequestBody BillRedNo1683270588662 billRedNo1683270588662) {
		return XfR.ok(billRedNo1683270588662ServiceImpl.save(billRedNo1683270588662));
	}

	@PutMapping(value = "/billredno1683270588662s/{id}")
	public XfR putUpdate(@RequestBody BillRedNo1683270588662 billRedNo1683270588662, @PathVariable Long id) {
		// The path id overwrites any id in the body. For PUT /billredno1683270588662s/7 with id 9
		// in the body, row 7 is the one updated.
		billRedNo1683270588662.setId(id);
		return XfR.ok(billRedNo1683270588662ServiceImpl.updateById(billRedNo1683270588662));
	}

	@PatchMapping(value = "/billredno1683270588662s/{id}")
	public XfR patchUpdate(@RequestBody BillRedNo1683270588662 billRedNo1683270588662, @PathVariable Long id) {

		// The current row is loaded first so that the body's fields are merged onto it, rather
		// than sent to updateById on their own.
		BillRedNo1683270588662 upbillRedNo1683270588662 = billRedNo1683270588662ServiceImpl.getById(id);
		if(upbillRedNo1683270588662 != null){
					// Setting the path id on the incoming object before the copy keeps the merged
					// object's id equal to the path id, even if the body carried a different id.
					billRedNo1683270588662.setId(id);
					upbillRedNo1683270588662 = (BillRedNo1683270588662) ObjectCopyUtils.copyProperties(billRedNo1683270588662, upbillRedNo1683270588662, true);
		}
		// If no row exists for the id, nothing is updated and the result is false inside an ok
		// response.
		return XfR.ok(upbillRedNo1683270588662 != null && billRedNo1683270588662ServiceImpl.updateById(upbillRedNo1683270588662));
	}

	@DeleteMapping(value = "/billredno1683270588662s/{id}")
	public XfR removeById(@PathVariable Long id) {
		// Whatever removeById returns is wrapped in an ok response, so callers must read the
		// payload to learn whether a row was removed.
		return XfR.ok(billRedNo1683270588662ServiceImpl.removeById(id));
	}

	@PostMapping(value = "/billredno1683270588662s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed in code and never taken from the caller. It and the caller's
		// condition are the only two entries placed in params.
		params.put("tableName", "bill_red_no1683270588662");
        params.put("request", condition);
		return XfR.ok(billRedNo1683270588662ServiceImpl.querys(params));
	}

}
