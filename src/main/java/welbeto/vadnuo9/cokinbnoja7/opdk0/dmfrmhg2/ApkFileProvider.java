/*
 * Declares a FileProvider subclass that adds no behaviour of its own.
 */
package welbeto.vadnuo9.cokinbnoja7.opdk0.dmfrmhg2;

import androidx.core.content.FileProvider;

public class ApkFileProvider extends FileProvider {
}
