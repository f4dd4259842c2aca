/*
 * Runs document-location lookups as a coroutine body whose kind picks the job: kind 0 lists the
 * children of a folder, kind 1 resolves a single location into a LoadResult. Both handle file:
 * URIs through java.io.File and other URIs through DocumentsContract and a ContentResolver query
 * using the factory's projection, turning each file or row into a result via DocumentFiles. invoke
 * always goes through create, so every run gets a fresh instance with the same location, factory
 * and kind.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.EmptyList;

public final class DocumentListLoader extends SuspendLambda2 implements Function2 {
  /**
   * 0 selects child listing and any other value single-location resolution; create and
   * invokeSuspend both switch on it.
   */
  public final int kind;
  public final DocumentUri documentUri;
  public final DocumentFiles factory;

  public DocumentListLoader(DocumentUri documentUri, DocumentFiles factory, Continuation continuation, int kind) {
      super(2, continuation);

      this.kind = kind;
      this.documentUri = documentUri;
      this.factory = factory;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
          case 0:
              DocumentListLoader loader = (DocumentListLoader) create((Continuation) obj2, (CoroutineScope) obj);
              Unit unit = Unit.INSTANCE;
              return loader.invokeSuspend(unit);
          default:
              DocumentListLoader fileLoader = (DocumentListLoader) create((Continuation) obj2, (CoroutineScope) obj);
              Unit res = Unit.INSTANCE;
              return fileLoader.invokeSuspend(res);
      }
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
      switch (this.kind) {
          case 0:
              DocumentFiles documentFileFactory = this.factory;
              DocumentUri documentUri = this.documentUri;
              return new DocumentListLoader(documentUri, documentFileFactory, continuation, 0);
          default:
              DocumentFiles documentFileFactory2 = this.factory;
              DocumentUri documentUri2 = this.documentUri;
              return new DocumentListLoader(documentUri2, documentFileFactory2, continuation, 1);
      }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
      String parentDocumentId;
      int columnIndex;
      switch (this.kind) {
          case 0:
              // Rethrows if the resumed value is a failure result; otherwise the value is ignored.
              ResultKt.throwOnFailure(obj);
              Context context = (Context) this.factory.context;
              Uri uri = Uri.parse(this.documentUri.value);
              Object result = null;
              // file: URIs are listed from the local file system; each logged failure below leaves
              // result null, which is what the caller gets back instead of a list.
              if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                  String pathStr = uri.getPath();
                  if (pathStr == null) {
                      FailedChecks.illegalArgument("Required value was null.");
                  } else {
                      File dir = new File(pathStr);
                      if (dir.isDirectory()) {
                          if (dir.canRead()) {
                              File[] listFiles = dir.listFiles();
                              // listFiles can still return null on an I/O error after the
                              // directory and read checks pass.
                              if (listFiles == null) {
                                  ErrorLogger.log(dir, "could not list: ");
                              } else {
                                  // One entry per listed File, each converted through its file:
                                  // URI string into a DocumentUri; an empty folder yields an empty
                                  // list, not null.
                                  ArrayList arrayList = new ArrayList(listFiles.length);
                                  for (File file : listFiles) {
                                      String uri2 = Uri.fromFile(file).toString();
                                      // getClass() here and below is a null check that throws
                                      // NullPointerException on null.
                                      uri2.getClass();
                                      DocumentUri childUri = CommonUtils.parse(uri2);
                                      file.getClass();
                                      arrayList.add(DocumentFiles.fromFile(this.factory, childUri, file));
                                  }
                                  return arrayList;
                              }
                          } else {
                              ErrorLogger.log(dir, "folder not readable: ");
                          }
                      } else {
                          ErrorLogger.log(dir, "not a folder: ");
                      }
                  }
              } else {
                  // A document URI supplies its own id; otherwise the URI is taken as a tree and
                  // its root id is used, and the children of that document are queried.
                  if (DocumentsContract.isDocumentUri(context, uri)) {
                      parentDocumentId = DocumentsContract.getDocumentId(uri);
                      parentDocumentId.getClass();
                  } else {
                      parentDocumentId = DocumentsContract.getTreeDocumentId(uri);
                      parentDocumentId.getClass();
                  }
                  Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, parentDocumentId);
                  ContentResolver resolver = context.getContentResolver();
                  String[] strArr = (String[]) this.factory.projection;
                  // Only the factory's projection columns are requested; document_id must be among
                  // them or getColumnIndexOrThrow throws.
                  Cursor cursor = resolver.query(childrenUri, strArr, null, null, null);
                  if (cursor != null) {
                      try {
                          // An empty cursor gives EmptyList, which separates no children from the
                          // null of a failed query.
                          if (!cursor.moveToFirst()) {
                              result = EmptyList.INSTANCE;
                          } else {
                              columnIndex = cursor.getColumnIndexOrThrow("document_id");
                              ArrayList arrayList2 = new ArrayList(cursor.getCount());
                              result = arrayList2;
                              do {
                                  // Each child id is rebuilt into a document URI under the
                                  // parent's tree.
                                  String uri3 = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(columnIndex)).toString();
                                  uri3.getClass();
                                  DocumentUri docUri = CommonUtils.parse(uri3);
                                  arrayList2.add(DocumentFiles.fromCursor(this.factory, cursor, docUri));
                              } while (cursor.moveToNext());
                          }
                      } catch (Throwable th) {
                          // On any exception the cursor is closed before rethrowing; the normal
                          // path closes it after the loop.
                          CloseableUtils.closeFinally(cursor, th);
                          throw th;
                      }
                      cursor.close();
                  } else {
                      ErrorLogger.log(childrenUri, "provider query failed for ");
                  }
              }
              return result;
          default:
              // In this resolution branch the UnresolvedResult flag is true only where the URI
              // permission check failed or a SecurityException was raised; every other unresolved
              // outcome uses false.
              ResultKt.throwOnFailure(obj);
              Context context2 = (Context) this.factory.context;
              DocumentUri targetUri = this.documentUri;
              Uri uri4 = Uri.parse(targetUri.value);
              String scheme = uri4.getScheme();
              if (scheme == null) {
                  return new UnresolvedResult(targetUri, false);
              }
              // The scheme's hash is compared first and then confirmed with equals, so only exact
              // lowercase file and content match; anything else falls through to an unresolved
              // result.
              switch (scheme.hashCode()) {
                  case 3143036:
                      if (scheme.equals("file")) {
                          String pathStr2 = uri4.getPath();
                          if (pathStr2 != null) {
                              File fileImpl = new File(pathStr2);
                              // Results other than ResolvedResult are returned unchanged.
                              LoadResult fromFileResult = DocumentFiles.fromFile(this.factory, targetUri, fileImpl);
                              Object obj2 = null;
                              ResolvedResult obj3 = fromFileResult instanceof ResolvedResult
                                      ? (ResolvedResult) fromFileResult
                                      : null;
                              if (obj3 != null) {
                                  // Linear search of the known roots for one whose file equals
                                  // this path; a match keeps the URI and volume flag but swaps in
                                  // the root's name.
                                  Iterator it = Expression.getRoots(context2).iterator();
                                  while (true) {
                                      if (!it.hasNext()) {
                                          obj2 = null;
                                          break;
                                      }
                                      Object next = it.next();
                                      if (((RootEntry) next).file.equals(fileImpl)) {
                                          obj2 = next;
                                          break;
                                      }
                                  }
                                  if (obj2 != null) {
                                      return new ResolvedResult(
                                              obj3.documentUri, ((RootEntry) obj2).name, obj3.isVolume);
                                  }
                              }
                              return fromFileResult;
                          } else {
                              FailedChecks.illegalArgument("Required value was null.");
                              return null;
                          }
                      }
                      break;
                  case 951530617:
                      if (scheme.equals("content")) {
                          Object grantCheckResult;
                          try {
                              // The permission check runs with the flag value 1; an exception is
                              // wrapped in a Failure so the test below treats it like a refusal.
                              grantCheckResult = Integer.valueOf(
                                      context2.checkCallingOrSelfUriPermission(uri4, 1));
                          } catch (Throwable e) {
                              grantCheckResult = new Failure(e);
                          }
                          // Only a result of 0 proceeds; any other value or a Failure returns an
                          // unresolved result flagged true.
                          if (!(grantCheckResult instanceof Failure)
                              && ((Number) grantCheckResult).intValue() == 0) {
                              Uri docUri2;
                              // Tree URIs are turned into the document URI of the tree's root so a
                              // single row can be queried.
                              if (DocumentsContract.isDocumentUri(context2, uri4)) {
                                  docUri2 = uri4;
                              } else {
                                  docUri2 = DocumentsContract.buildDocumentUriUsingTree(
                                          uri4, DocumentsContract.getTreeDocumentId(uri4));
                                  docUri2.getClass();
                              }
                              // When the URI changed, every result from here on carries the
                              // document form, e.g. a tree URI resolves to its root document's
                              // URI.
                              if (!docUri2.equals(uri4)) {
                                  String uri5 = docUri2.toString();
                                  uri5.getClass();
                                  targetUri = CommonUtils.parse(uri5);
                              }
                              try {
                                  // lets the catch below name FileNotFoundException, which the provider may raise undeclared
                                  if (false) {
                                      throw (FileNotFoundException) null;
                                  }
                                  Cursor cursor2 = context2.getContentResolver()
                                          .query(docUri2, (String[]) this.factory.projection, null, null, null);
                                  // A null cursor, like a cursor with no rows, is reported as
                                  // unresolved with false.
                                  if (cursor2 == null) {
                                      return new UnresolvedResult(targetUri, false);
                                  }
                                  LoadResult fromCursorResult;
                                  try {
                                      if (cursor2.moveToFirst()) {
                                          // Only the first row is used.
                                          fromCursorResult = DocumentFiles.fromCursor(this.factory, cursor2, targetUri);
                                      } else {
                                          fromCursorResult = new UnresolvedResult(targetUri, false);
                                      }
                                  } catch (Throwable th) {
                                      CloseableUtils.closeFinally(cursor2, th);
                                      throw th;
                                  }
                                  cursor2.close();
                                  return fromCursorResult;
                              } catch (SecurityException e) {
                                  // Provider permission errors are reported with true, matching a
                                  // failed permission check.
                                  return new UnresolvedResult(targetUri, true);
                              } catch (FileNotFoundException | IllegalArgumentException | IllegalStateException e2) {
                                  // Missing-file and bad-argument or bad-state errors from the
                                  // provider use false.
                                  return new UnresolvedResult(targetUri, false);
                              }
                          }
                          return new UnresolvedResult(targetUri, true);
                      }
                      break;
              }
              // Reached for any other scheme and for a hash match whose equals check fails.
              return new UnresolvedResult(targetUri, false);
      }
  }
}
