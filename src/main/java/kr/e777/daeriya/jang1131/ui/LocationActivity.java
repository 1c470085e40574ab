/*
 * Shows the street address for the latitude and longitude saved in preferences. The lookup runs
 * through Geocoder off the main thread, and the result is posted back to the UI.
 */
package kr.e777.daeriya.jang1131.ui;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityLocationBinding;

// 본인 위치 (저장된 좌표의 주소)
public class LocationActivity extends BaseActivity {
    private ActivityLocationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location);
        binding.setActivity(this);

        double lat = pref.getLocationLat(), lon = pref.getLocationLon();
        // 주소 조회는 백그라운드에서
        new Thread(() -> {
            StringBuilder buffer = new StringBuilder();
            try {
                // Asks for at most one result and joins all of its address lines with spaces.
                for (Address address : new Geocoder(mCtx).getFromLocation(lat, lon, 1)) {
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        buffer.append(address.getAddressLine(i)).append(' ');
                    }
                }
            } catch (Exception e) {
                // Any lookup error drops partial text, so the no-address message is shown instead.
                buffer.setLength(0);
            }
            // Removes the two country-name prefixes and trims the result. An empty result falls
            // back to location_no_address.
            String str = buffer.toString().replace("대한민국 ", "").replace("남한 ", "").trim();
            runOnUiThread(() -> binding.locationTxt.setText(str.isEmpty() ? getString(R.string.location_no_address) : str));
        }).start();
    }
}
