/*
 * Checked error with the fixed code download_folder_access and no details, keeping the given
 * cause. Its message appends s with concat, so s must not be null.
 */
package io.eltavan.download;

import unnamed.CodedError;

public final class DownloadFolderAccessException extends Exception implements CodedError
{
    public final String code;
    
    public DownloadFolderAccessException(final String s, final Exception ex) {
        super("no write access to download folder ".concat(s), ex);
        this.code = "download_folder_access";
    }
    
    @Override
    public final String code() {
        return this.code;
    }
    
    @Override
    public final String details() {
        return null;
    }
}
