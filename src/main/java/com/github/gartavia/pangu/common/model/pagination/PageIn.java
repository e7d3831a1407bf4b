/*
 * Carries paging input for Swagger-documented APIs. Lombok @Data generates accessors, and chained
 * setters return this, so calls like new PageIn().setPageCurrent(2).setSearchCount(false) work.
 */
package com.github.gartavia.pangu.common.model.pagination;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/** 分页对象传入参数 */
@Data
@Accessors(chain = true)
@ApiModel(value = "PageIn", description = "分页入参")
public class PageIn implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized forms stay readable across compatible changes to
     * the class.
     */
    private static final long serialVersionUID = -5756604230854510842L;

    /** 每页显示条数，默认 10 */
    @ApiModelProperty("每页显示条数，默认 10")
    private long pageSize = 10;

    /** 当前页 */
    @ApiModelProperty("当前页")
    private long pageCurrent = 1;

    /** 是否进行 count 查询 */
    @ApiModelProperty("是否进行 count 查询")
    private boolean searchCount = true;
}
