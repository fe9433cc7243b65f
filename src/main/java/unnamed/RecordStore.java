/*
 * Declares thirteen operations that RecordStoreProxy dispatches by method id. Six take a typed
 * request and the rest take none; apart from getPrefs, getStatus and getSettings, each returns an
 * EmptyMessage.
 */
package unnamed;

public interface RecordStore {
  StorePrefs getPrefs();

  EmptyMessage fetchRecord(FetchRecordRequest request);

  StoreStatus getStatus();

  EmptyMessage updateRecord(UpdateRecordRequest request);

  EmptyMessage deleteRecord(DeleteRecordRequest request);

  StoreSettings getSettings();

  EmptyMessage getSnapshot();

  EmptyMessage queryRecords(QueryRecordsRequest request);

  EmptyMessage lookupEntry(LookupEntryRequest request);

  EmptyMessage createRecord(CreateRecordRequest request);

  EmptyMessage getHistory();

  EmptyMessage getCatalog();

  EmptyMessage getQueue();
}
