/*
 * Copies a captured report into a Sentry scope. The trail tag is always set and error.code only
 * when present. Each BreadcrumbData becomes a timestamped Breadcrumb, and a present message
 * becomes the transaction name. Attachment values are split by type into real Sentry attachments
 * or a "capture" context map.
 */
package unnamed;

import io.sentry.Attachment;
import io.sentry.Breadcrumb;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one report's fields; run copies them onto the passed writer, and optional fields that are
 * null are skipped.
 */
public final class TrailReport implements ScopeCallback {
    public final String trail;
    public final String errorCode;
    public final List breadcrumbs;
    public final String message;
    public final Map attachments;

    public TrailReport(String trail, String errorCode, List breadcrumbs, String message, Map attachments) {
        this.trail = trail;
        this.errorCode = errorCode;
        this.breadcrumbs = breadcrumbs;
        this.message = message;
        this.attachments = attachments;
    }

    @Override
    public final void run(IScope writer) {
        // A null writer fails here with NullPointerException before any field is written.
        writer.getClass();
        writer.setTag("trail", this.trail);
        String errorCode = this.errorCode;
        if (errorCode != null) {
            writer.setTag("error.code", errorCode);
        }
        // breadcrumbs must not be null; they are added in list order, with each timestamp read as
        // epoch milliseconds for Date.
        for (BreadcrumbData breadcrumbData : (List<BreadcrumbData>) this.breadcrumbs) {
            Breadcrumb breadcrumb = new Breadcrumb(new Date(breadcrumbData.timestamp));
            breadcrumb.setMessage(breadcrumbData.message);
            Map data = breadcrumbData.data;
            if (data != null) {
                for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                    Object value = entry.getValue();
                    String key = (String) entry.getKey();
                    breadcrumb.setData(key, value);
                }
            }
            writer.addBreadcrumb(breadcrumb);
        }
        String message = this.message;
        if (message != null) {
            writer.setTransaction(message);
        }
        // Insertion order keeps the extras in the attachment map's iteration order.
        Map extras = new LinkedHashMap();
        Map attachments = this.attachments;
        if (attachments != null) {
            for (Map.Entry entry : (Set<Map.Entry>) attachments.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof AttachmentData) {
                    AttachmentData attachmentData = (AttachmentData) value;
                    // AttachmentData keeps its own filename, a bare byte[] is named after its map
                    // key, and any other value becomes an extra.
                    writer.addAttachment(new Attachment(attachmentData.bytes, attachmentData.filename, null));
                } else if (value instanceof byte[]) {
                    writer.addAttachment(new Attachment((byte[]) value, key, null));
                } else {
                    extras.put(key, value);
                }
            }
        }
        // A map holding only attachments, or an empty map, sets no capture context at all.
        if (!extras.isEmpty()) {
            writer.setContexts("capture", extras);
        }
    }
}
