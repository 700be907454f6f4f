/*
 * Shows a list of AddressEntity rows and marks the row or rows whose name equals the selected
 * entry. updateSelectedPosition stores the index and getView reads it each time a row is drawn.
 */
package cn.almetor.uxuk.widget.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.AddressEntity;

import java.util.List;

public class ProvinceAdapter extends BaseAdapter {
    Context context;
    /**
     * Starts at INDEX_INVALID, so no row is marked until a position is set.
     */
    private int provinceIndex = JDConst.INDEX_INVALID;
    List<AddressEntity> mProList;
    public ProvinceAdapter(Context context,List<AddressEntity>mProList) {
        this.context = context;
        this.mProList = mProList;
    }
    /**
     * @description  更新选择的项
     * @param position  选择的位置
     */
    public void updateSelectedPosition(int position){
        // Only stores the index, so drawn rows change only when getView runs again. The value must
        // be INDEX_INVALID or a valid list index, since getView reads the list with it.
        provinceIndex = position;
    }
    public int getSelectedPosition(){
        return provinceIndex;
    }
    @Override
    public int getCount() {
        return mProList.size();
    }

    @Override
    public AddressEntity getItem(int position) {
        return mProList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    class Holder{
        TextView name;
        ImageView selectImg;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder ;
        // Inflates a row and caches its two views in a Holder tag only for new rows; recycled rows
        // reuse the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pop_jdcitypicker_item, parent, false);
            holder = new Holder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.selectImg = (ImageView) convertView.findViewById(R.id.selectImg);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        AddressEntity item = getItem(position);
        holder.name.setText(item.getName());
        boolean isSelect = false;
        //名称与已选省份相同时显示选中效果
        if(provinceIndex != JDConst.INDEX_INVALID){
            if(mProList.get(provinceIndex).getName().equals(item.getName())){
                isSelect = true;
            }
        }
        // A selected row gets disabled text and a visible image; every other row gets enabled text
        // and a hidden image.
        holder.name.setEnabled(isSelect ? false : true);
        holder.selectImg.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
