/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which cannot be had; written
 * from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * <p>
 * A page that the query parameters current and size bind to.
 * </p>
 *
 */
public class XfPage<T> extends Page<T> {

}
