/*
 * Shows the name and phone entries from the inherited directArrayList whose service type matches
 * the "type" extra of the launching intent. onCreate binds the layout, then init reads the title
 * and type extras, adds row dividers and calls getData. getData builds one list item per matching
 * entry and hands the list, along with the type, to MainCallListAdapter.
 */
package kr.e777.daeriya.jang1131.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.adapter.MainCallListAdapter;
import kr.e777.daeriya.jang1131.databinding.ActivityMainCallListBinding;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.MainCallListVO;

public class MainCallListActivity extends BaseActivity {

    private ActivityMainCallListBinding binding;

    private String title;
    private String type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BINDING
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_call_list);
        binding.setActivity(this);

        init();
    }


    private void init() {
        // Both extras come from the launching intent. Type decides which entries getData keeps, so
        // it has to be read before getData runs.
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");

        binding.mainCallListTitle.setText(title);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getApplicationContext(), new LinearLayoutManager(this).getOrientation());
        binding.mainCallList.addItemDecoration(itemDecoration);

        getData();
    }

    private void getData() {

        MainCallListVO mainCallListVO = new MainCallListVO();

        // equals is called on the entry's value rather than on type, so a null type simply matches
        // no entry.
        for (int i = 0; i < directArrayList.size(); i++) {
            // keep only entries of the requested service type
            if (directArrayList.get(i).get("service_type").equals(type)) {

                MainCallListVO.ListVO listVO = new MainCallListVO.ListVO();
                listVO.name = directArrayList.get(i).get("name");
                // The shown phone text is the prefix string resource followed by the number as
                // hyphenated by Utils.phoneNumberHyphenAdd.
                listVO.phone = getString(R.string.main_call_list_item_number)+
                Utils.phoneNumberHyphenAdd(directArrayList.get(i).get("phone"));
                mainCallListVO.list.add(listVO);
            }
        }
        // An adapter is set even when nothing matched, so the screen then shows an empty list
        // rather than nothing at all.
        MainCallListAdapter mainCallListAdapter = new MainCallListAdapter(mCtx, mainCallListVO.list, type);
        binding.mainCallList.setAdapter(mainCallListAdapter);
    }
}
