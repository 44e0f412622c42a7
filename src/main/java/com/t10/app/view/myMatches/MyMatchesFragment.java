package com.t10.app.view.myMatches;

import androidx.fragment.app.Fragment;

public class MyMatchesFragment extends Fragment {
}
