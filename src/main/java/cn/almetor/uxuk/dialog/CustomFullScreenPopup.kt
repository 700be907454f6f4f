/*
 * Full-screen popup that previews compressed photos in a two-column grid, lets the user delete
 * some, then confirms or cancels an upload. originPhotos, compressedPhotos and the shown path list
 * are kept index-aligned. A delete removes the same position from all three, so callers must pass
 * the first two in matching order, and their lists are changed in place. Cancel and Upload both
 * dismiss first and run their callback only after the dismissal finishes.
 */
package cn.almetor.uxuk.dialog

import android.content.Context
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.impl.FullScreenPopupView
import cn.almetor.uxuk.R
import java.io.File

class CustomFullScreenPopup(
    context: Context,
    private val originPhotos: ArrayList<Photo>,
    private val compressedPhotos: MutableList<File>,
    private val minCount: Int,
    private val onCancel: (() -> Unit)? = null,
    private val onUpload: (List<File>) -> Unit
) : FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_full_screen
    }

    override fun initPopupContent() {
        super.initPopupContent()

        val tvCancel = popupContentView.findViewById<TextView>(R.id.tv_cancel)
        val tvUpload = popupContentView.findViewById<TextView>(R.id.tv_upload)
        val rv = popupContentView.findViewById<RecyclerView>(R.id.photo_rv)

        tvCancel.setOnClickListener {
            dismissWith {
                onCancel?.invoke()
            }
        }

        tvUpload.setOnClickListener {
            // Upload is refused with a toast while fewer than minCount files remain. For example,
            // with minCount 3 and 2 files the toast shows and the popup stays open.
            if (compressedPhotos.size < minCount) {
                Toast.makeText(context, "至少上传${minCount}张照片", Toast.LENGTH_SHORT).show()
            } else {
                dismissWith {
                    onUpload.invoke(compressedPhotos)
                }
            }

        }
        // 回显图片
        val models = compressedPhotos.map {
            it.path
        }
        rv.grid(2).divider {
            setDrawable(R.drawable.divider_horizontal)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<String> {
                R.layout.item_photo_dialog
            }

            onClick(R.id.iv_delete_photo) {
                // A delete is allowed only while more than minCount items are shown, so the grid
                // never drops below minCount. With minCount 2 and 3 items, one delete succeeds and
                // the next shows the toast.
                if (modelCount > minCount) {
                    // The same absoluteAdapterPosition is removed from the photo, file and path
                    // lists before notifyItemRemoved, keeping the positions aligned.
                    originPhotos.removeAt(absoluteAdapterPosition)
                    compressedPhotos.removeAt(absoluteAdapterPosition)
                    (models as ArrayList<String>).removeAt(absoluteAdapterPosition)
                    notifyItemRemoved(absoluteAdapterPosition)
                } else {
                    Toast.makeText(context, "至少上传${minCount}张照片", Toast.LENGTH_SHORT).show()
                }

            }

        }.models = models


    }


}
