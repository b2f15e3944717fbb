/*
 * Empty class whose only content is the BindingBuildInfo annotation and a public no-argument
 * constructor.
 */
package app.build;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
    public DataBindingInfo() {
    }
}
