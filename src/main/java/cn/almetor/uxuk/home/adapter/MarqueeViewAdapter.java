/*
 * Feeds a list of HomeOrderEntity records to an XMarqueeView. Each item inflates a single-text
 * layout showing the start city, end city and car type of an order not yet taken. Tapping an item
 * passes the order id to the listener set through setOnItemsClickListener, or shows a short toast
 * when none is set.
 */
package cn.almetor.uxuk.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.HomeOrderEntity;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<HomeOrderEntity> {
   private  Context mContext;
   private OnItemsssClickListener onItemClickListener;
    /**
     * The context is kept only for the toast shown on taps when no listener is set.
     */
    public MarqueeViewAdapter(List<HomeOrderEntity> data,Context context) {
        super(data);
        mContext=context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null root, so the item view is returned without being attached to a
        // parent here.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.marqueeview_item, null);
    }

    @Override
    public void onBindView(View parent, View convertView, final int position) {
        TextView tvContent =  convertView.findViewById(R.id.tv_content);
         tvContent.setText(mDatas.get(position).getStartCityName()+"-"+mDatas.get(position).getEnd_city_name()+"没有接单，车型是"+
                mDatas.get(position).getCar_type());
        // The listener field is read at click time, so a listener set after binding still receives
        // taps on already bound items.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener == null) {
                    Toast.makeText(mContext,"1",Toast.LENGTH_SHORT).show();

                } else {
                    onItemClickListener.onItemClick(mDatas.get(position).getId());
                }
            }
        });
    }
    // 申明自定义的Item点击事件
    interface OnItemsssClickListener {
        public void onItemClick(int id);

    }

    // 自定义Item点击事件的set方法
    public void setOnItemsClickListener(OnItemsssClickListener li) {
        this.onItemClickListener = li;
    }
}
