/*
 * Shows a list of hjAgentCommonBean items as rows of the hjitem_list_accounting_count layout. For
 * each row, BaseQuickAdapter calls convert, which hands the row to bindAccountingData to fill the
 * money and title views.
 */
package com.torrofen.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.torrofen.app.R;
import com.torrofen.app.entity.zongdai.hjAgentCommonBean;

import java.util.List;

public class hjAgentAccountingCenterCountAdapter extends BaseQuickAdapter<hjAgentCommonBean, BaseViewHolder> {
    public hjAgentAccountingCenterCountAdapter(@Nullable List<hjAgentCommonBean> data) {
        super(R.layout.hjitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, hjAgentCommonBean item) {
        bindAccountingData(helper, item);


    }


    /**
     * Because convert only delegates here, a subclass can override this method to change how every
     * row is filled.
     */
    protected void bindAccountingData(BaseViewHolder helper, hjAgentCommonBean item) {


        // The amount is appended unformatted after the currency sign.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.formatText(item.getTitle()));

    }
}
